/*
 * Declares a combat tracker whose only method, b, always returns null.
 */
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.IChatBaseComponent;

public class CombatTracker {

    public IChatBaseComponent b() {
        return null;
    }
}
