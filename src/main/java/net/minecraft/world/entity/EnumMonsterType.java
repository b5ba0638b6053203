/*
 * Declares an empty monster type class with no fields or methods beyond those of Object.
 */
package net.minecraft.world.entity;

public class EnumMonsterType {
}
