package unnamed;

public class ThornsEnchantment extends Enchantment {
    public ThornsEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.armor_torso);
        this.setName("thorns");
    }
}
