/*
 * World type offering two lookups by BlockPosition, a_ for block state and c_ for tile entity;
 * both always return null.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.entity.TileEntity;
import net.minecraft.world.level.block.state.IBlockData;

public class World {

    public IBlockData a_(BlockPosition pos) {
        return null;
    }

    public TileEntity c_(BlockPosition pos) {
        return null;
    }

}
