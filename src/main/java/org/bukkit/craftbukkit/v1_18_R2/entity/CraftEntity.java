/*
 * Implements the Bukkit Entity interface; getHandle, typed as the server-side entity, always
 * returns null.
 */
package org.bukkit.craftbukkit.v1_18_R2.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {

    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }
}
