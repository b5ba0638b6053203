/*
 * Exposes one static method, a, that takes an ItemStack and a monster type and always returns 0F.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EnumMonsterType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentManager {

    public static float a(ItemStack stack, EnumMonsterType type) {
        return 0F;
    }
}
