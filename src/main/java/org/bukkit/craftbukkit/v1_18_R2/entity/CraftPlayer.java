/*
 * Player wrapper whose getHandle, typed as EntityPlayer, and getProfile, typed as GameProfile,
 * both always return null.
 */
package org.bukkit.craftbukkit.v1_18_R2.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer {

    public EntityPlayer getHandle() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }
}
