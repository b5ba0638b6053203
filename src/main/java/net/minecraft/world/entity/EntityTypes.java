/*
 * Declares a generic entity type whose method a takes a World and always returns null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.World;

public class EntityTypes<T> {

    public Entity a(World world) {
        return null;
    }
}
