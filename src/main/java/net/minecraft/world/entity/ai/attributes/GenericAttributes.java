/*
 * Holds one static AttributeBase field, f, which defaults to null as nothing here assigns it.
 */
package net.minecraft.world.entity.ai.attributes;

public class GenericAttributes {
    public static AttributeBase f;
}
