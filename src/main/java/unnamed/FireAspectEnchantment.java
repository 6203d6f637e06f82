package unnamed;

public class FireAspectEnchantment extends Enchantment {
    public FireAspectEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.weapon);
        this.setName("fireAspect");
    }
}
