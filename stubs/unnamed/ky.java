package unnamed;

import net.brarezo.MainMenu;

/**
 * Stand-in for the game's main class, under the game's own name: the one game object
 * ({@link Game#getGame()}), holding the player, its controller, the session, the world and
 * the screen shown.
 */
public class ky {

    /** The screen shown, null while playing in the world. */
    public Screen liiiliiilil;
    /** The player. */
    public qv lilililllil;
    /** The player's controller. */
    public PlayerController lilililiiil;
    /** The session of the signed-in user. */
    public Session lilllllilil = new Session("Player");
    /** The world loaded, null on the title menu. */
    public World theWorld;

    public static ky liliiiiilii() {
        return Game.getGame();
    }

    /**
     * Displays a screen sized to the GUI. Null closes the screen shown; with no world loaded
     * that shows the title menu again.
     */
    public void welreren(Screen screen) {
        // Unlike the game, the old screen gets no close call.
        if (screen == null && theWorld == null) screen = new MainMenu();
        liiiliiilil = screen;
        if (screen != null) screen.setWorldAndResolution((Game) this, Game.WIDTH / Game.SCALE, Game.HEIGHT / Game.SCALE);
    }
}
