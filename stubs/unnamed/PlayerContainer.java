package unnamed;

/**
 * Stand-in for the game's player container: 45 slots (9-35 the main inventory, 36-44 the hotbar).
 */
public class PlayerContainer {

    private final Gi[] slots = new Gi[45];

    public PlayerContainer() {
        for (int n = 0; n < slots.length; n++) slots[n] = new Gi();
    }

    public Gi welreren(int slot) {
        return slots[slot];
    }
}
