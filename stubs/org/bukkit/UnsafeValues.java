/*
 * Stands in for Bukkit's UnsafeValues interface, which no registry here serves, so the project
 * builds; it has no methods, as nothing calls one.
 */
package org.bukkit;

public interface UnsafeValues {
}
