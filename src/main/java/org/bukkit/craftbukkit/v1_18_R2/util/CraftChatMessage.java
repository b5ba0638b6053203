/*
 * Static fromString accepts a String and returns null, never a component array.
 */
package org.bukkit.craftbukkit.v1_18_R2.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {
    public static IChatBaseComponent[] fromString(String message) {
        return null;
    }
}
