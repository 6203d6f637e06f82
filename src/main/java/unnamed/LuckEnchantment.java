package unnamed;

public class LuckEnchantment extends Enchantment {
    public LuckEnchantment(int id, int weight, EnchantmentTarget target) {
        super(id, weight, target);
        this.setName("luck");
    }
}
