/*
 * Server wrapper whose getters for the command map, the dedicated player list (getHandle) and the
 * dedicated server each always return null.
 */
package org.bukkit.craftbukkit.v1_18_R2;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {
    public SimpleCommandMap getCommandMap() {
        return null;
    }

    public DedicatedPlayerList getHandle() {
        return null;
    }

    public DedicatedServer getServer() {
        return null;
    }
}
