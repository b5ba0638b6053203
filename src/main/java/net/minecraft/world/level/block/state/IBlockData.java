/*
 * Block state type with three methods: b returns a Block, u returns an ImmutableMap, and a takes
 * an IBlockState and a Comparable value. Each always returns null.
 */
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IBlockState;

public class IBlockData {
    public Block b(){
        return null;
    }
    public ImmutableMap u(){
        return null;
    }

    public Object a(IBlockState state, Comparable value){
        return null;
    }
}
