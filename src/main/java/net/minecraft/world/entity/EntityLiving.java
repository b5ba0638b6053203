/*
 * Declares an empty subclass of Entity, inheriting its methods, none of which has any effect.
 */
package net.minecraft.world.entity;

public class EntityLiving extends Entity {
}
