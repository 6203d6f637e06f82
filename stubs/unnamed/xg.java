package unnamed;

/**
 * Stand-in for the game's received chat packet.
 */
public class xg extends wP {

    private final ChatComponent message;

    public xg(String text) {
        message = new ChatComponent(text);
    }

    public ChatComponent lilililiiil() {
        return message;
    }
}
