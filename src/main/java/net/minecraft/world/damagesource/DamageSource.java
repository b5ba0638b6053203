/*
 * Declares a damage source type with a static field n that defaults to null and a method u that
 * always returns null.
 */
package net.minecraft.world.damagesource;

public class DamageSource {
    public static DamageSource n;

    public String u() {
        return null;
    }
}
