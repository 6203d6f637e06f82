package unnamed;

/**
 * Stand-in for the game's block materials.
 */
public enum BlockMaterial {
    AIR,
    WATER,
    SOLID
}
