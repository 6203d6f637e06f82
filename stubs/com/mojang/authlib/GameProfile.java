package com.mojang.authlib;

/**
 * Stand-in for the game's user profile (no registry serves it).
 */
public class GameProfile {

    private final String id;
    private final String name;

    /**
     * Takes a string id, where authlib's GameProfile takes a UUID.
     */
    public GameProfile(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
