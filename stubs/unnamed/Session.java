package unnamed;

/**
 * Stand-in for the game's session: the signed-in user's name.
 */
public class Session {

    private final String username;

    public Session(String username) {
        this.username = username;
    }

    public String lilililiiil() {
        return username;
    }
}
