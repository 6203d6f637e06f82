package unnamed;

/**
 * Stand-in for the game's block.
 */
public class ci {
}
