/*
 * Declares an empty player list class with no fields or methods beyond those of Object.
 */
package net.minecraft.server.dedicated;

public class DedicatedPlayerList {
}
