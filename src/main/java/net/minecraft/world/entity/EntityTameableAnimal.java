/*
 * Declares an empty subclass of EntityInsentient, inheriting its navigation accessor D, which
 * returns null.
 */
package net.minecraft.world.entity;

public class EntityTameableAnimal extends EntityInsentient {
}
