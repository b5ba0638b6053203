/*
 * Declares an empty navigation class with no fields or methods beyond those of Object.
 */
package net.minecraft.world.entity.ai.navigation;

public class NavigationAbstract {
}
