/*
 * Declares the base entity type, with methods that take coordinates and angles, NBT compounds, a
 * yaw, or a world and block position. None of these methods has any effect. Every method that
 * returns a value returns null, so callers that chain on getBukkitEntity, ai, f or teleportTo must
 * handle a null result.
 */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPosition;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.server.level.WorldServer;

import org.bukkit.craftbukkit.v1_18_R2.entity.CraftEntity;

public class Entity {

    public void a(double x, double y, double z, float yaw, float pitch) {
    }

    public DataWatcher ai() {
        return null;
    }

    public void b(double x, double y, double z, float yaw, float pitch) {
    }

    public NBTTagCompound f(NBTTagCompound nbt) {
        return null;
    }

    public void g(NBTTagCompound nbt) {
    }

    public CraftEntity getBukkitEntity() {
        return null;
    }

    public void l(float yaw) {

    }

    public Entity teleportTo(WorldServer world, BlockPosition pos) {
        return null;
    }

}
