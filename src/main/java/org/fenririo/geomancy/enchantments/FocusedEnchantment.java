/*
 * Defines an enchantment whose applicability predicate accepts only stacks whose item is a
 * soul-casting tool, casting armor or casting trinket, with one level-scaled value and one fixed
 * value of 5.
 */
package org.fenririo.geomancy.enchantments;

import net.minecraft.class_1887;

import org.fenririo.geomancy.items.armor.CastingArmorItem;
import org.fenririo.geomancy.items.tools.SoulCastingItem;
import org.fenririo.geomancy.items.trinkets.CastingTrinketItem;

public class FocusedEnchantment extends ModEnchantment {
    protected FocusedEnchantment() {
        super(class_1887.class_1888.field_9087,
                s->(s.method_7909() instanceof SoulCastingItem
                || s.method_7909() instanceof CastingArmorItem
                || s.method_7909() instanceof CastingTrinketItem));
    }

    @Override
    public int method_8182(int level) {
        // Grows by 5 per level plus 1, so level 1 gives 6 and level 3 gives 16.
        return 1+level*5;
    }

    @Override
    public int method_8183() {
        return 5;
    }
}
