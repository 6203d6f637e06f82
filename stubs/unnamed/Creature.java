package unnamed;

/**
 * Stand-in for the game's living creature.
 */
public class Creature {
}
