package unnamed;

/**
 * Stand-in for a game class only event wrappers name.
 */
public class ma {
}
