package unnamed;

/**
 * Stand-in for the game's player inventory: the held hotbar slot, main slots (0-8 the hotbar)
 * and armor slots (0 boots to 3 helmet).
 */
public class PlayerInventory {

    /** The held hotbar slot. */
    public int lilililiiil;
    public i[] main = new i[36];
    public i[] armor = new i[4];

    public i lililililii(int slot) {
        return armor[slot];
    }

    public i lililiiilil(int slot) {
        return main[slot];
    }

    /** Copies the other inventory. */
    public void welreren(PlayerInventory other) {
        main = other.main.clone();
        armor = other.armor.clone();
        lilililiiil = other.lilililiiil;
    }
}
