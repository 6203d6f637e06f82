package unnamed;

/**
 * Stand-in for the game's armor piece; its kind is its slot, e.g. armor_head.
 */
public class ArmorItem extends Item {

    public ArmorItem(EnchantmentTarget slot, int maxDamage) {
        super(slot, maxDamage);
    }
}
