package net.minecraft.lililililil;

import unnamed.World;

/**
 * Stand-in for the game's integrated server and its world.
 */
public class lililililil_2 {

    private static final lililililil_2 server = new lililililil_2();
    private final World world = new World();

    public static lililililil_2 iiiiiiiiiii() {
        return server;
    }

    public World n_() {
        return world;
    }
}
