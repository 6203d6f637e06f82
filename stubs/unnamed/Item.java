package unnamed;

/**
 * Stand-in for the game's item: its kind (digger, weapon, bow, ...; null for none) and its max
 * damage, 0 when it does not wear.
 */
public class Item {

    public final EnchantmentTarget kind;
    private final int maxDamage;

    public Item(EnchantmentTarget kind, int maxDamage) {
        this.kind = kind;
        this.maxDamage = maxDamage;
    }

    public int getMaxDamage() {
        return maxDamage;
    }
}
