/*
 * Stands in for Bukkit's SimpleCommandMap, which no registry here serves, so the project builds;
 * it has no members, as nothing calls one.
 */
package org.bukkit.command;

public class SimpleCommandMap {
}
