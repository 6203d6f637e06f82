package unnamed;

public class SilkTouchEnchantment extends Enchantment {
    public SilkTouchEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.digger);
        this.setName("silkTouch");
    }
}
