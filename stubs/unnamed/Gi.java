package unnamed;

/**
 * Stand-in for the game's container slot.
 */
public class Gi {

    public i stack;

    public i welreren() {
        return stack;
    }
}
