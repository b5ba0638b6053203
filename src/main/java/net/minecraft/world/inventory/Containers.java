/*
 * Declares an empty generic class whose type parameter T is never used.
 */
package net.minecraft.world.inventory;

public class Containers<T> {
}
