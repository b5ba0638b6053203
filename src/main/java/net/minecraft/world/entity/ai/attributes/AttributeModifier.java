/*
 * Attribute modifier whose UUID, Operation and double getters return null or zero; the three
 * static constants of the nested Operation class default to null.
 */
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

    public UUID a() {
        return null;
    }

    public Operation c() {
        return null;
    }

    public double d() {
        return 0D;
    }

    public static class Operation {
        public static Operation a;
        public static Operation b;
        public static Operation c;
    }
}
