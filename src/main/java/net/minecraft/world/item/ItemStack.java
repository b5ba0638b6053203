/*
 * Item stack type with NBT conversion, tag and per-slot Multimap methods; each returns null or
 * does nothing, so no stack, map or tag ever comes back.
 */
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.entity.EnumItemSlot;

public class ItemStack {

    public static ItemStack a(NBTTagCompound nbt) {
        return null;
    }

    public Multimap a(EnumItemSlot slot) {
        return null;
    }

    public NBTTagCompound b(NBTTagCompound nbt) {
        return null;
    }

    public NBTTagCompound t() {
        return null;
    }

    public void c(NBTTagCompound tag) {

    }
}
