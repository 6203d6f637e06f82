package unnamed;

import com.mojang.authlib.GameProfile;

/**
 * Stand-in for the game's singleplayer screen: when shown it enters a blank world with a player
 * and closes, so the client's in-world keys and ticks run.
 */
public class SingleplayerScreen extends Screen {

    public final Screen parent;

    public SingleplayerScreen(Screen parent) {
        this.parent = parent;
    }

    @Override
    public void initGui() {
        game.theWorld = new World();
        game.lilililllil = new qv(game.theWorld, new GameProfile("", game.lilllllilil.lilililiiil()));
        game.lilililllil.welreren_6 = new NetHandler();
        game.lilililiiil = new PlayerController();
        game.displayScreen(null);
    }
}
