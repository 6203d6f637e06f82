package net.welreren.welreren.modules;

import events.api.annotation.EventHandler;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.event.RectangleBox;
import unnamed.ci;
import unnamed.i;

public class AutoTool extends Module {

    public AutoTool() {
        super("AutoTool", "Automagically switches tool when needed.", 0, 0, Category.PLAYER, true);
    }

    @EventHandler
    public void onAttack(RectangleBox event) {
        this.selectBestTool(event.left, event.top, event.right);
    }

    private void selectBestTool(int x, int y, int z) {
        final ci blockState = this.getWorld().welreren(x, y, z);
        int bestSlotId = this.getPlayer().aI.lilililiiil;
        float bestSpeed = 1f;

        for (int slotId = 0; slotId < 9; slotId++) {
            try {
                final i stack = this.getPlayer().aI.lililiiilil(slotId);
                if (stack == null) {
                    continue;
                }
                final float speed = stack.welreren(blockState);
                if (speed > bestSpeed) {
                    bestSlotId = slotId;
                    bestSpeed = speed;
                }
            } catch (Exception ignored) {
            }
        }
        this.getPlayer().aI.lilililiiil = bestSlotId;
    }
}
