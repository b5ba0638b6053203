/*
 * Subclass of NavigationAbstract whose method n takes no arguments and does nothing.
 */
package net.minecraft.world.entity.ai.navigation;

public class Navigation extends NavigationAbstract {

    public void n() {
    }
}
