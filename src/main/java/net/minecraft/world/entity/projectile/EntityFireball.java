/*
 * Fireball entity holding three public doubles b, c and d and a flag D, all left at their
 * defaults; n and setDirection accept three doubles and change nothing.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class EntityFireball extends Entity {
    public double b;
    public double c;
    public double d;
    public boolean D;

    public void n(double x, double y, double z) {

    }

    public void setDirection(double x, double y, double z) {
    }

}
