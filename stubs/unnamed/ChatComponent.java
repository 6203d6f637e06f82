package unnamed;

/**
 * Stand-in for the game's chat message.
 */
public class ChatComponent {

    private final String text;

    public ChatComponent(String text) {
        this.text = text;
    }

    /** The text with formatting codes. */
    public String lililiiilil() {
        return text;
    }
}
