/*
 * Exposes one static MobEffectList field, o, which defaults to null since nothing here assigns it.
 */
package net.minecraft.world.effect;

public class MobEffects {
    public static MobEffectList o;
}
