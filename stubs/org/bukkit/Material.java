/*
 * Stands in for Bukkit's Material enum, which no registry here serves, so the project builds; it
 * has no constants, as nothing names one.
 */
package org.bukkit;

public enum Material {
}
