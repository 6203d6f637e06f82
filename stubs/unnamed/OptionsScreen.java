package unnamed;

/**
 * Stand-in for the game's options screen, opened from parent.
 */
public class OptionsScreen extends Screen {

    public final Screen parent;

    /**
     * Ignores settings, unlike the game.
     */
    public OptionsScreen(Screen parent, Game.Settings settings) {
        this.parent = parent;
    }
}
