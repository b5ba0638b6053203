/*
 * Stands in for Bukkit's MaterialData, which no registry here serves, so the project builds; it
 * has no members, as nothing calls one.
 */
package org.bukkit.material;

public class MaterialData {
}
