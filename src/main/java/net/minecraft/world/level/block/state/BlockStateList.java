/*
 * Declares an empty block state list class with no fields or methods beyond those of Object.
 */
package net.minecraft.world.level.block.state;

public class BlockStateList {
}
