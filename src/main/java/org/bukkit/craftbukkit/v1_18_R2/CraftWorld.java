/*
 * World wrapper whose getHandle is typed to return a WorldServer but always returns null.
 */
package org.bukkit.craftbukkit.v1_18_R2;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {
    public WorldServer getHandle() {
        return null;
    }
}
