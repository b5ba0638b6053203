/*
 * Anvil container with a no-argument constructor and one taking an id and a player inventory;
 * neither stores anything, and getBukkitView always returns null.
 */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.PlayerInventory;

import org.bukkit.craftbukkit.v1_18_R2.inventory.CraftInventoryView;

public class ContainerAnvil extends Container {

    public ContainerAnvil(int id, PlayerInventory inventory) {

    }

    public CraftInventoryView getBukkitView() {
        return null;
    }

    public ContainerAnvil() {

    }

}
