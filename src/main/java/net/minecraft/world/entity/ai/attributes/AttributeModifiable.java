/*
 * Declares an empty attribute class with no fields or methods beyond those of Object.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifiable {
}
