/*
 * Declares an empty dedicated server class with no fields or methods beyond those of Object.
 */
package net.minecraft.server.dedicated;

public class DedicatedServer {
}
