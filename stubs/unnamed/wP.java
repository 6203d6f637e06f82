package unnamed;

/**
 * Stand-in for the game's packet.
 */
public class wP {
}
