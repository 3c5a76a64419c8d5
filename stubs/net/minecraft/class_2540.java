// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.nio.ByteBuffer;

public record class_2540(ByteBuffer buffer) {
    public int readInt() {
        // Underflow throws BufferUnderflowException here, not PacketByteBuf's
        // IndexOutOfBoundsException.
        return buffer.getInt();
    }
}
