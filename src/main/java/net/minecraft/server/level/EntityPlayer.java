/*
 * Declares the server's player as an empty subclass of EntityHuman, inheriting its accessor ai,
 * which returns null.
 */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.EntityHuman;

public class EntityPlayer extends EntityHuman {
}
