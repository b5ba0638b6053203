/*
 * Human entity type that extends EntityLiving and overrides the DataWatcher accessor ai to return
 * null.
 */
package net.minecraft.world.entity.player;

import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.world.entity.EntityLiving;

public class EntityHuman extends EntityLiving {

    @Override
    public DataWatcher ai() {
        return null;
    }
}
