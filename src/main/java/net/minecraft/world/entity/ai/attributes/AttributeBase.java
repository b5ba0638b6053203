/*
 * Attribute type whose method a ignores its double argument and always returns zero.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeBase {

    public double a(double value) {
        return 0D;
    }
}
