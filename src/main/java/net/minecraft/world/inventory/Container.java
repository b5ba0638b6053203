/*
 * Declares an empty container class with no fields or methods beyond those of Object.
 */
package net.minecraft.world.inventory;

public class Container {
}
