package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

/**
 * Stand-in for the game's player: inventory, container, health, chat, respawn and net handler.
 */
public class qv extends BM {

    public PlayerInventory aI = new PlayerInventory();
    public PlayerContainer aJ = new PlayerContainer();
    public NetHandler welreren_6;
    public float health = 20.0F;
    /** Chat lines sent, in order. */
    public final List<String> chat = new ArrayList<>();
    public int respawns;

    /**
     * Ignores world and profile; the game's player keeps both.
     */
    public qv(World world, GameProfile profile) {
    }

    /** The held stack. */
    public i aR() {
        return aI.lililiiilil(aI.lilililiiil);
    }

    /** Health. */
    public float aj() {
        return health;
    }

    /** Sends a chat line. */
    public void welreren(String message) {
        chat.add(message);
    }

    public void lilllllilil(int value) {
    }

    /** Respawns. */
    public void lililililll() {
        respawns++;
    }
}
