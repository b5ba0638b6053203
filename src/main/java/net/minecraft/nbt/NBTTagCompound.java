/*
 * Declares an empty NBT compound class with no fields or methods beyond those of Object.
 */
package net.minecraft.nbt;

public class NBTTagCompound {
}
