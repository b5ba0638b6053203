/*
 * Declares an empty goal-selector class with no fields or methods of its own.
 */
package net.minecraft.world.entity.ai.goal;

public class PathfinderGoalSelector {
}
