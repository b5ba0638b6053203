/*
 * Declares an empty data watcher class with no fields or methods beyond those of Object.
 */
package net.minecraft.network.syncher;

public class DataWatcher {
}
