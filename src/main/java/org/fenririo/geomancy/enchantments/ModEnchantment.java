/*
 * Base for enchantments whose accepted items are decided by a predicate given at construction;
 * method_8192 simply tests each stack against it.
 */
package org.fenririo.geomancy.enchantments;

import java.util.function.Predicate;

import net.minecraft.class_1799;
import net.minecraft.class_1887;

public abstract class ModEnchantment extends class_1887 {
    private final Predicate<class_1799> target;

    protected ModEnchantment(class_1888 rarity, Predicate<class_1799> target) {
        this.target = target;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return target.test(stack);
    }
}
