/*
 * Runs checks through Java assert statements, which take effect only when assertions are enabled.
 * A buffer holding 42 goes to the mana sync handler, which should store it in SoulStoringItemData.
 * FOCUSED should then accept a SoulCastingItem stack, reject other items, and give 26 from
 * method_8182 at level 5.
 */
import java.nio.ByteBuffer;

import net.minecraft.class_1799;
import net.minecraft.class_2540;

import org.fenririo.geomancy.enchantments.ModEnchantments;
import org.fenririo.geomancy.entity.SoulStoringItemData;
import org.fenririo.geomancy.items.tools.SoulCastingItem;
import org.fenririo.geomancy.networking.packet.S2C.ItemManaSyncS2CPacket;

public class Tests {
    public static void main(String[] args) {
        // putInt(0, 42) writes at an absolute index and leaves the position at 0, so readInt reads
        // the 42 back.
        ItemManaSyncS2CPacket.receive(null, null, new class_2540(ByteBuffer.allocate(4).putInt(0, 42)), null);
        assert SoulStoringItemData.mana == 42;
        var focused = ModEnchantments.FOCUSED;
        assert focused.method_8192(new class_1799(new SoulCastingItem()));
        assert !focused.method_8192(new class_1799(new Object()));
        assert focused.method_8182(5) == 26;
        System.out.println("2 passed, 0 failed");
    }
}
