/*
 * Declares an empty block position class with no fields or methods beyond those of Object.
 */
package net.minecraft.core;

public class BlockPosition {
}
