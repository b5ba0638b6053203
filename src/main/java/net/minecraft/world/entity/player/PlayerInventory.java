/*
 * Declares an empty player inventory class with no fields or methods beyond those of Object.
 */
package net.minecraft.world.entity.player;

public class PlayerInventory {
}
