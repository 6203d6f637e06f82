package unnamed;

/**
 * Stand-in for the game's chat message packet.
 */
public class ym extends wP {

    public final String message;

    public ym(String message) {
        this.message = message;
    }
}
