/*
 * Durability enchantment for any damageable item, with three levels, plus a random check that
 * decides whether one point of wear is skipped.
 */
package unnamed;

import java.util.Random;

public class DurabilityEnchantment extends Enchantment {
    protected DurabilityEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.breakable);
        this.setName("durability");
    }

    @Override
    public int getMinCost(int level) {
        return 5 + (level - 1) * 8;
    }

    @Override
    public int getMaxCost(int level) {
        // Uses the base formula, not the override above: level 1 spans 5 to 11+50 = 61.
        return super.getMinCost(level) + 50;
    }

    @Override
    public int getMaxLevel() {
        return 3;
    }

    @Override
    public boolean canApply(ItemStack stack) {
        if (stack.isDamageable()) {
            return true;
        } else {
            return super.canApply(stack);
        }
    }

    // true when the damage is prevented; armor profits less often
    public static boolean negateDamage(ItemStack stack, int level, Random random) {
        // Armor first has to pass a 40% roll before the level roll applies.
        if (stack.getItem() instanceof ArmorItem && random.nextFloat() < 0.6F) {
            return false;
        }

        // nextInt(level+1) is zero once in level+1 draws, so level 3 prevents damage three times
        // out of four.
        return random.nextInt(level + 1) > 0;
    }
}
