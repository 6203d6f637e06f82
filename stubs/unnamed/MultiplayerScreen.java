package unnamed;

/**
 * Stand-in for the game's multiplayer screen, opened from parent.
 */
public class MultiplayerScreen extends Screen {

    public final Screen parent;

    public MultiplayerScreen(Screen parent) {
        this.parent = parent;
    }
}
