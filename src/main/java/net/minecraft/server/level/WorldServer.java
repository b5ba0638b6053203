/*
 * Declares the server's world as an empty subclass of World, inheriting its lookups a_ and c_,
 * which return null.
 */
package net.minecraft.server.level;

import net.minecraft.world.level.World;

public class WorldServer extends World {
}
