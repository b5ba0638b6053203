/*
 * Declares an empty inventory view class with no fields or methods beyond those of Object.
 */
package org.bukkit.craftbukkit.v1_18_R2.inventory;

public class CraftInventoryView {
}
