/*
 * Stands in for Mojang authlib's GameProfile, which no registry here serves, so the project
 * builds; it has no members, as nothing calls one.
 */
package com.mojang.authlib;

public class GameProfile {
}
