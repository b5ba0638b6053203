/*
 * Generic block property whose methods f, a and b each return null, even b with its Optional
 * return type.
 */
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public class IBlockState<T> {

    public String f(){
        return null;
    }

    public String a(Comparable value) {
        return null;
    }

    public Optional b(String name) {
        return null;
    }
}
