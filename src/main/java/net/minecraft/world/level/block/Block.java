/*
 * Block type with two accessors, m for a BlockStateList and n for an IBlockData, both always
 * returning null.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockStateList;
import net.minecraft.world.level.block.state.IBlockData;

public class Block {

    public BlockStateList m() {
        return null;
    }

    public IBlockData n() {
        return null;
    }
}
