/*
 * Digging enchantment for tools in the digger target that also accepts shears, with five levels
 * and a cost window that climbs ten per level.
 */
package unnamed;

public class DiggingEnchantment extends Enchantment {
    protected DiggingEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.digger);
        this.setName("digging");
    }

    @Override
    public int getMinCost(int level) {
        return 1 + 10 * (level - 1);
    }

    @Override
    public int getMaxCost(int level) {
        // Calls the base formula rather than this override, so level 1 spans 1 to 1+10+50 = 61.
        return super.getMinCost(level) + 50;
    }

    @Override
    public int getMaxLevel() {
        return 5;
    }

    @Override
    public boolean canApply(ItemStack stack) {
        if (stack.getItem() == Items.shears) {
            return true;
        }

        return super.canApply(stack);
    }
}
