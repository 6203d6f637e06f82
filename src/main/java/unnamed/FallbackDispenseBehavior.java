/*
 * Finds the block one step along the dispenser's facing and, from its material, either spawns a
 * FallingBlockEntity near the dispenser or hands the whole dispense to a separate base behaviour.
 * Only the spawning path changes the stack here: it removes one item and returns the same stack.
 */
package unnamed;

/**
 * Spawns an entity in front of the dispenser if that block is air, or water above air;
 * otherwise hands the item to the default behaviour.
 */
final class FallbackDispenseBehavior extends DispenseBehavior {

    /**
     * A separate plain DispenseBehavior instance that receives the dispense when the target block
     * is neither air nor water with air below it.
     */
    private final DispenseBehavior fallbackBehavior = new DispenseBehavior();

    @Override
    public ItemStack dispense(final DispenseContext dispenserContext, final ItemStack dispensed) {
        final FacingOffset offset = BlockUtil.getOffset(dispenserContext.getFacing());
        final Level level = dispenserContext.getLevel();
        // This is the distance out from the dispenser along the unit facing offset. For example,
        // facing east gives the offset (1,0,0), so posX is x + 1.125.
        final double offsetR = 1.125F;
        final double posX = dispenserContext.getX() + offset.getOffsetX() * offsetR;
        final double posY = dispenserContext.getY() + offset.getOffsetY() * offsetR;
        final double posZ = dispenserContext.getZ() + offset.getOffsetZ() * offsetR;
        final int blockX = dispenserContext.getBlockX() + offset.getOffsetX();
        final int blockY = dispenserContext.getBlockY() + offset.getOffsetY();
        final int blockZ = dispenserContext.getBlockZ() + offset.getOffsetZ();
        final BlockMaterial blockMaterial = level.getBlockState(blockX, blockY, blockZ).getMaterial();
        // This is the extra height added to the spawn Y. It is 1.0 for air and 0.0 for water with
        // air below, so a dispenser facing east at y = 64 spawns at y = 65 into air.
        final double offsetD;
        if (BlockMaterial.AIR.equals(blockMaterial)) {
            offsetD = 1.0;
        } else {
            if (BlockMaterial.WATER.equals(blockMaterial) && BlockMaterial.AIR.equals(level.getBlockState(blockX, blockY - 1, blockZ).getMaterial())) {
                offsetD = 0.0;
            } else {
                // The base behaviour's result is returned unchanged, and this method does not
                // shrink the stack itself.
                return this.fallbackBehavior.dispenseWithEffect(dispenserContext, dispensed);
            }
        }
        level.addFreshEntity(new FallingBlockEntity(level, posX, posY + offsetD, posZ));
        dispensed.shrink(1);
        return dispensed;
    }

    @Override
    protected void playEffect(final DispenseContext dispenserContext) {
        // Level event 1000 is sent at the dispenser's block coordinates, with 0 as the data value.
        dispenserContext.getLevel().levelEvent(1000, dispenserContext.getBlockX(), dispenserContext.getBlockY(), dispenserContext.getBlockZ(), 0);
    }

}
