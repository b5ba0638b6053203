/*
 * Does a plugin adapter's part against the built classes: makes an entity and crosses to its
 * Bukkit side, reads the block state at a position, saves an item's NBT and makes a chat message
 * from text, handling the null results as the header comments tell callers to, and prints each.
 */
import net.minecraft.core.BlockPosition;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.IBlockData;

import org.bukkit.craftbukkit.v1_18_R2.CraftWorld;
import org.bukkit.craftbukkit.v1_18_R2.entity.CraftEntity;
import org.bukkit.craftbukkit.v1_18_R2.util.CraftChatMessage;

public class AdapterExample {

    public static void main(String[] args) {
        WorldServer world = new CraftWorld().getHandle();
        System.out.println("world handle: " + (world == null ? "none, the server supplies it" : world));
        if (world == null) {
            world = new WorldServer();
        }

        Entity entity = new EntityTypes<Entity>().a(world);
        System.out.println("entity from its type: " + (entity == null ? "none" : entity));
        if (entity == null) {
            entity = new Entity();
        }
        entity.a(0.5D, 64D, 0.5D, 90F, 0F);
        CraftEntity bukkit = entity.getBukkitEntity();
        System.out.println("Bukkit side: " + (bukkit == null ? "none" : bukkit.getHandle()));

        IBlockData state = world.a_(new BlockPosition());
        System.out.println("block state: " + (state == null ? "none" : state.b()));

        NBTTagCompound saved = new ItemStack().b(new NBTTagCompound());
        System.out.println("item NBT: " + (saved == null ? "none" : saved));

        IChatBaseComponent[] message = CraftChatMessage.fromString("Hello from the adapter");
        System.out.println("chat components: " + (message == null ? 0 : message.length));
    }
}
