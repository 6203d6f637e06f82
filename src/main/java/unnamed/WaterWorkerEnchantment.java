package unnamed;

public class WaterWorkerEnchantment extends Enchantment {
    public WaterWorkerEnchantment(int id, int weight) {
        super(id, weight, EnchantmentTarget.armor_head);
        this.setName("waterWorker");
    }
}
