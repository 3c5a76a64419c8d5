/*
 * Keeps one static mana value, shared by all callers and overwritten by each int read from a
 * buffer.
 */
package org.fenririo.geomancy.entity;

import net.minecraft.class_2540;

public class SoulStoringItemData {
    public static int mana;

    public static void setFromBuffer(class_2540 buf) {
        mana = buf.readInt();
    }
}
