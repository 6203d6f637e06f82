package unnamed;

public enum EnchantmentTarget {
    armor,
    armor_head,
    armor_torso,
    weapon,
    digger,
    breakable,
    bow,
    fishing_rod;

    public boolean canEnchant(Item item) {
        if (this == breakable) {
            return item.getMaxDamage() > 0;
        }
        if (this == armor) {
            return item instanceof ArmorItem;
        }
        return item.kind == this;
    }
}
