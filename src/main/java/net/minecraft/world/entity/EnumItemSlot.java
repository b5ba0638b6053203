/*
 * Declares an enum with no constants, so null is the only value an EnumItemSlot variable can hold.
 */
package net.minecraft.world.entity;

public enum EnumItemSlot {

}
