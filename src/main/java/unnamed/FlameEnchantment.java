/*
 * Bow enchantment named arrowFire with one level and a fixed cost window of 20 to 50 at any level.
 */
package unnamed;

public class FlameEnchantment extends Enchantment {
    public FlameEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.bow);
        this.setName("arrowFire");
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
