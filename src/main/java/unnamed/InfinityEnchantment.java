/*
 * Bow enchantment named arrowInfinite with one level and a fixed cost window of 20 to 50 at any
 * level.
 */
package unnamed;

public class InfinityEnchantment extends Enchantment {
    public InfinityEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.bow);
        this.setName("arrowInfinite");
    }

    @Override
    public int getMinCost(int level) {
        return 20;
    }

    @Override
    public int getMaxCost(int level) {
        return 50;
    }

    @Override
    public int getMaxLevel() {
        return 1;
    }
}
