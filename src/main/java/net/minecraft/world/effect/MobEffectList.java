/*
 * Declares an empty mob effect class with no fields or methods beyond those of Object.
 */
package net.minecraft.world.effect;

public class MobEffectList {
}
