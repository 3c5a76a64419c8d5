// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
    public enum class_1888 { field_9087 }

    /**
     * Abstract here; Minecraft's Enchantment gives these default bodies.
     */
    public abstract boolean method_8192(class_1799 stack);
    public abstract int method_8182(int level);
    public abstract int method_8183();
}
