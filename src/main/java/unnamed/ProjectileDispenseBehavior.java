/*
 * Adds a ThrownProjectile made from the dispensed stack beside the dispenser, removes one item,
 * and returns the same stack. Its effect is level event 1002 at the dispenser block.
 */
package unnamed;

final class ProjectileDispenseBehavior extends DispenseBehavior {
    @Override
    public ItemStack dispense(final DispenseContext dispenserContext, final ItemStack dispensed) {
        final FacingOffset offset = BlockUtil.getOffset(dispenserContext.getFacing());
        final double posX = dispenserContext.getX() + offset.getOffsetX();
        // Y ignores the facing's vertical offset, so up- or down-facing dispensers still spawn 0.2
        // above the dispenser block's base.
        final double posY = dispenserContext.getBlockY() + 0.2F;
        final double posZ = dispenserContext.getZ() + offset.getOffsetZ();
        final ThrownProjectile thrown = new ThrownProjectile(dispenserContext.getLevel(), posX, posY, posZ, dispensed);
        dispenserContext.getLevel().addFreshEntity(thrown);
        dispensed.shrink(1);
        return dispensed;
    }

    @Override
    protected void playEffect(final DispenseContext dispenserContext) {
        dispenserContext.getLevel().levelEvent(1002, dispenserContext.getBlockX(), dispenserContext.getBlockY(), dispenserContext.getBlockZ(), 0);
    }
}
