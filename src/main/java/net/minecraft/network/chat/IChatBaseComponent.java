/*
 * Declares the chat component interface with no methods of its own; CombatTracker and
 * CraftChatMessage hand it back.
 */
package net.minecraft.network.chat;

public interface IChatBaseComponent {
}
