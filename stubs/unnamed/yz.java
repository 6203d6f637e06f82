package unnamed;

/**
 * Stand-in for the game's player packet.
 */
public class yz extends wP {
}
