package unnamed;

/**
 * The default behaviour: ejects one item into the world in front of the dispenser.
 */
public class DispenseBehavior {
    public ItemStack dispenseWithEffect(DispenseContext context, ItemStack stack) {
        ItemStack rest = this.dispense(context, stack);
        this.playEffect(context);
        return rest;
    }

    public ItemStack dispense(DispenseContext context, ItemStack stack) {
        FacingOffset offset = BlockUtil.getOffset(context.getFacing());
        Vec3 center = BlockUtil.getDispenseCenter(context);
        ItemStack one = stack.copy();
        one.count = 1;
        // 0.7 along the facing from the dispense centre
        context.getLevel().addFreshEntity(new ItemEntity(context.getLevel(), center.getX() + offset.getOffsetX() * 0.7, center.getY() + offset.getOffsetY() * 0.7, center.getZ() + offset.getOffsetZ() * 0.7, one));
        stack.shrink(1);
        return stack;
    }

    protected void playEffect(DispenseContext context) {
        context.getLevel().levelEvent(1000, context.getBlockX(), context.getBlockY(), context.getBlockZ(), 0);
    }
}
