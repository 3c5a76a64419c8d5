/*
 * Handles an incoming server-to-client packet by passing the received buffer straight to
 * SoulStoringItemData; the client, handler and sender arguments go unused.
 */
package org.fenririo.geomancy.networking.packet.S2C;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.fenririo.geomancy.entity.SoulStoringItemData;

public class ItemManaSyncS2CPacket {
    @Environment(EnvType.CLIENT)
    public static void receive(class_310 client,
                                class_634 handler,
                                class_2540 buf,
                                PacketSender responseSender) {
        // All parsing happens in setFromBuffer, so the sender's buffer layout must match what it
        // reads.
        SoulStoringItemData.setFromBuffer(buf);
    }
}
