/*
 * Tile entity type whose a accepts an NBT compound and does nothing, while m always returns null.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {

    public void a(NBTTagCompound nbt) {
    }

    public NBTTagCompound m() {
        return null;
    }
}
