/*
 * Calls each part of the surface the way a plugin's v1_18_R2 adapter does, holding results in
 * the types a caller would, and checks that each gives back what its header comment says.
 */
package org.bukkit.craftbukkit.v1_18_R2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.core.BlockPosition;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityInsentient;
import net.minecraft.world.entity.EntityTameableAnimal;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EnumItemSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.GenericAttributes;
import net.minecraft.world.entity.ai.navigation.Navigation;
import net.minecraft.world.entity.ai.navigation.NavigationAbstract;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.entity.projectile.EntityFireball;
import net.minecraft.world.inventory.Container;
import net.minecraft.world.inventory.ContainerAnvil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentManager;
import net.minecraft.world.level.World;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.IBlockData;
import net.minecraft.world.level.block.state.properties.IBlockState;

import org.bukkit.craftbukkit.v1_18_R2.entity.CraftEntity;
import org.bukkit.craftbukkit.v1_18_R2.entity.CraftPlayer;
import org.bukkit.craftbukkit.v1_18_R2.util.CraftChatMessage;
import org.bukkit.craftbukkit.v1_18_R2.util.CraftMagicNumbers;
import org.junit.jupiter.api.Test;

/**
 * Groups checks by area: entities and their Bukkit side, NBT, navigation, combat, attributes,
 * items, blocks, menus, fireballs, server handles and chat. Each test builds objects with
 * no-argument or simple constructors, often holds them in a broader declared type, then asserts
 * each returned value as null, zero or false, while void calls need only return without throwing.
 * The tests share no state, so their order does not matter.
 */
class AdapterSurfaceTest {

    @Test
    void entityIsPlacedTeleportedAndCrossedToBukkit() {
        // Held as World, so getHandle's result must be assignable to it; since it is expected
        // null, the test builds its own WorldServer below instead.
        World world = new CraftWorld().getHandle();
        assertNull(world);
        // Creating from the type yields null even with a world, so the entity is constructed
        // directly as EntityInsentient and used as a plain Entity.
        assertNull(new EntityTypes<EntityInsentient>().a(new WorldServer()));
        Entity entity = new EntityInsentient();
        // These three void calls are checked only for returning normally; nothing read afterwards
        // depends on them.
        entity.a(1D, 64D, 2D, 90F, 0F);
        entity.b(3D, 65D, 4D, 180F, 10F);
        entity.l(45F);
        assertNull(entity.ai());
        assertNull(entity.teleportTo(new WorldServer(), new BlockPosition()));
        // Declaring the Bukkit interface type checks that getBukkitEntity's return type fits it.
        org.bukkit.entity.Entity bukkit = entity.getBukkitEntity();
        assertNull(bukkit);
        org.bukkit.entity.Entity craft = new CraftEntity();
        // The cast is needed because the Bukkit Entity interface declares no getHandle.
        assertNull(((CraftEntity) craft).getHandle());
    }

    @Test
    void entityNbtIsSavedAndLoaded() {
        Entity entity = new EntityTameableAnimal();
        // f's result is asserted null, while g is void and only has to return normally.
        assertNull(entity.f(new NBTTagCompound()));
        entity.g(new NBTTagCompound());
    }

    @Test
    void mobNavigationIsInherited() {
        // Calling D on EntityTameableAnimal and holding the result as NavigationAbstract checks
        // that D is reachable there and returns that type.
        NavigationAbstract navigation = new EntityTameableAnimal().D();
        assertNull(navigation);
        // Held as NavigationAbstract, which has no methods, so n is reached through a cast to
        // Navigation.
        NavigationAbstract walker = new Navigation();
        ((Navigation) walker).n();
    }

    @Test
    void combatAndDamageGiveNothing() {
        assertNull(new CombatTracker().b());
        assertNull(DamageSource.n);
        assertNull(new DamageSource().u());
        // Compared as float, so the result must be exactly 0; the null second argument shows a
        // null reference is accepted there.
        assertEquals(0F, EnchantmentManager.a(new ItemStack(), null));
        assertNull(MobEffects.o);
    }

    @Test
    void attributesGiveZeroAndNull() {
        assertNull(GenericAttributes.f);
        AttributeModifier modifier = new AttributeModifier();
        assertNull(modifier.a());
        assertNull(modifier.c());
        assertEquals(0D, modifier.d());
        assertNull(AttributeModifier.Operation.a);
        // The cast picks the instance overload taking EnumItemSlot; a bare null could also match
        // other single-argument a overloads, such as the static one taking NBTTagCompound.
        assertNull(new ItemStack().a((EnumItemSlot) null));
    }

    @Test
    void itemNbtGivesNoStackOrTag() {
        NBTTagCompound nbt = new NBTTagCompound();
        assertNull(ItemStack.a(nbt));
        ItemStack stack = new ItemStack();
        assertNull(stack.b(nbt));
        assertNull(stack.t());
        stack.c(nbt);
    }

    @Test
    void blockStateAndBlockEntityAtAPosition() {
        World world = new WorldServer();
        IBlockData state = world.a_(new BlockPosition());
        assertNull(state);
        assertNull(world.c_(new BlockPosition()));
        IBlockData data = new IBlockData();
        assertNull(data.b());
        assertNull(data.u());
        IBlockState<Integer> property = new IBlockState<>();
        // The property is typed Integer, so 1 autoboxes to fit a's value parameter.
        assertNull(data.a(property, 1));
        assertNull(property.f());
        assertNull(property.a(1));
        assertNull(property.b("1"));
        assertNull(new Block().m());
        assertNull(new Block().n());
    }

    @Test
    void anvilMenuGivesNoView() {
        // Both constructors are checked; the cast is needed because Container has no
        // getBukkitView.
        Container menu = new ContainerAnvil(1, new PlayerInventory());
        assertNull(((ContainerAnvil) menu).getBukkitView());
        assertNull(new ContainerAnvil().getBukkitView());
    }

    @Test
    void fireballDirectionChangesNothing() {
        EntityFireball fireball = new EntityFireball();
        fireball.n(1D, 2D, 3D);
        fireball.setDirection(1D, 2D, 3D);
        // After both calls pass 1, 2 and 3, the sum of b, c and d is still expected to be 0D.
        assertEquals(0D, fireball.b + fireball.c + fireball.d);
        assertFalse(fireball.D);
    }

    @Test
    void serverAndPlayerHandlesAreNull() {
        CraftServer server = new CraftServer();
        assertNull(server.getCommandMap());
        assertNull(server.getHandle());
        assertNull(server.getServer());
        // Held as EntityHuman, so CraftPlayer's getHandle must return a type assignable to it.
        EntityHuman player = new CraftPlayer().getHandle();
        assertNull(player);
        assertNull(new CraftPlayer().getProfile());
    }

    @Test
    void chatAndLegacyMaterialsGiveNothing() {
        assertNull(CraftChatMessage.fromString("Hello"));
        assertNull(CraftMagicNumbers.INSTANCE);
        // A fresh instance is built because INSTANCE is expected null.
        CraftMagicNumbers numbers = new CraftMagicNumbers();
        assertNull(numbers.fromLegacy(new org.bukkit.material.MaterialData()));
        // A null argument is accepted and also yields null.
        assertNull(numbers.toLegacy(null));
    }
}
