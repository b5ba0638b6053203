/*
 * Stands in for Bukkit's Entity interface, which no registry here serves, so the project builds;
 * it has no methods, as nothing calls one.
 */
package org.bukkit.entity;

public interface Entity {
}
