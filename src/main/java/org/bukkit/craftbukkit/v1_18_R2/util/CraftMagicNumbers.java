/*
 * Holds a static UnsafeValues INSTANCE that defaults to null, plus fromLegacy and toLegacy, which
 * map a MaterialData or a Material to a Material and always return null.
 */
package org.bukkit.craftbukkit.v1_18_R2.util;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {
    public static UnsafeValues INSTANCE;

    public Material fromLegacy(MaterialData material) {
        return null;
    }

    public Material toLegacy(Material material) {
        return null;
    }

}
