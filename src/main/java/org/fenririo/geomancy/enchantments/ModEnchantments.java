/*
 * Holds the single shared FocusedEnchantment instance, created once when this class first loads.
 */
package org.fenririo.geomancy.enchantments;

import net.minecraft.class_1887;

public class ModEnchantments {
    public static final class_1887 FOCUSED = new FocusedEnchantment();
}
