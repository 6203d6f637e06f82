package net.welreren.welreren.modules;

import events.api.annotation.EventHandler;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.event.Timing;
import net.welreren.welreren.event.TimingWrapper;
import unnamed.Gi;
import unnamed.g;
import unnamed.i;
import unnamed.ky;
import unnamed.yK;

public class AutoSoup extends Module {

    private int soupItemId = 282; // Mushroom Soup
    private int bowlItemId = 281; // Bowl
    private static Long lastPreUseMillis = null;
    public static long delayMillis = 50L; // Delay in Milliseconds before eating soup Pre Motion
    private Long lastPostUseMillis = null;
    private Long postDelayMillis = 125L; // Delay in Milliseconds before swaping soup Post Motion

    public AutoSoup() {
        super("AutoSoup", "Automagically eat soup on servers.", 0, 0x000000, Category.COMBAT, true);
    }

    @EventHandler
    public void onMotion(TimingWrapper event) {
    	
        if (event.getTiming() == Timing.PRE) {
        	if(lastPreUseMillis == null || System.nanoTime() / 1000000L >= lastPreUseMillis + delayMillis) {
                this.eatSoup();
            }
        }
        if (event.getTiming() == Timing.ON) {
        }

        if (event.getTiming() == Timing.POST) {
        	if (lastPostUseMillis == null || System.nanoTime() / 1000000L >= lastPostUseMillis + postDelayMillis && soupItemId == 282) {
                this.refillHotbarSoup();
            }
        }

    }

    private void eatSoup() {
        final ky mc = ky.liliiiiilii();

        if (mc.lilililllil.aj() > 15.0F) { // Stop Trying To Eat Soup when people are above 7.5 hearts in health
            return;
        }

        Integer soupInventoryPosition = this.findSoupInHotbar();
        if (soupInventoryPosition == null) {
            return;
        }

        mc.lilililllil.aI.lilililiiil = (soupInventoryPosition-36);
        mc.lilililiiil.liliiililil();
        final i soupItemStack = mc.lilililllil.aJ.welreren(soupInventoryPosition).welreren();

        mc.lilililllil.welreren_6.welreren(new yK(0, 0, 0, -1, soupItemStack, -1f, -1f, -1f));
        lastPreUseMillis = System.nanoTime() / 1000000L;
    }

    private Integer findSoupInHotbar() {
        final ky mc = ky.liliiiiilii();
        for (int inventoryPosition = 37; inventoryPosition <= 44; inventoryPosition++) {
        	Gi checkSlot = mc.lilililllil.aJ.welreren(inventoryPosition);
            if (checkSlot == null) {
                continue;
            }
            i stack = checkSlot.welreren();
            if (stack == null) {
                continue;
            }
            if (stack.welreren() == g.lilililiiil(this.soupItemId)) {
                return inventoryPosition;
            }
        }
        return null;
    }

    private void refillHotbarSoup() {
        final ky mc = ky.liliiiiilii();
        Integer bowlInventoryPosition = this.findBowlInHotbar();
        final i slot37Stack = mc.lilililllil.aJ.welreren(37).welreren();
        if (bowlInventoryPosition == null || (slot37Stack != null && slot37Stack.welreren() != g.lilililiiil(this.bowlItemId))) {
            this.moveSoupToHotbar();
            return;
        }

        mc.lilililiiil.welreren(0, bowlInventoryPosition, 0, 0, mc.lilililllil);
        mc.lilililiiil.welreren(0, 37, 0, 0, mc.lilililllil);

        lastPostUseMillis = System.nanoTime() / 1000000L;
    }

    private Integer findBowlInHotbar() {
        final ky mc = ky.liliiiiilii();
        for (int inventorySlot = 38; inventorySlot <= 44; inventorySlot++) {
        	Gi checkSlot = mc.lilililllil.aJ.welreren(inventorySlot);
            if (checkSlot == null) {
                continue;
            }
            i stack = checkSlot.welreren();
            if (stack == null) {
                continue;
            }
            if (stack.welreren() == g.lilililiiil(this.bowlItemId)) {
                return inventorySlot;
            }
        }
        return null;
    }

    private void moveSoupToHotbar() {
        final ky mc = ky.liliiiiilii();
        Integer soupInventoryPosition = this.findSoupInMainInventory();
        Integer emptySlotPosition = this.findEmptyHotbarSlot();
        if (soupInventoryPosition == null || emptySlotPosition == null) {
            return;
        }
        if (soupInventoryPosition == emptySlotPosition) {
            return;
        }
        mc.lilililiiil.welreren(0, soupInventoryPosition, 0, 0, mc.lilililllil);
        mc.lilililiiil.welreren(0, emptySlotPosition, 0, 0, mc.lilililllil);
        lastPostUseMillis = System.nanoTime() / 1000000L;
    }

    private Integer findSoupInMainInventory() {
        final ky mc = ky.liliiiiilii();
        for (int inventorySlot = 9; inventorySlot <= 35; inventorySlot++) {
        	Gi checkSlot = mc.lilililllil.aJ.welreren(inventorySlot);
            if (checkSlot == null) {
                continue;
            }
            i stack = checkSlot.welreren();
            if (stack == null) {
                continue;
            }
            if (stack.welreren() == g.lilililiiil(this.soupItemId)) {
                return inventorySlot;
            }
        }
        return null;
    }

    private Integer findEmptyHotbarSlot() {
        final ky mc = ky.liliiiiilii();
        for (int inventorySlot = 37; inventorySlot <= 44; inventorySlot++) {
        	Gi checkSlot = mc.lilililllil.aJ.welreren(inventorySlot);
            if (checkSlot == null) {
                continue;
            }
            if (checkSlot.welreren() == null) {
                return inventorySlot;
            }
        }
        return null;
    }

    public Integer countSoup() {
        final ky mc = ky.liliiiiilii();
        int count = 0;
        // Checks from start of inventory to hotbar for soup
        for (int inventoryPosition = 9; inventoryPosition <= 44; inventoryPosition++) {
        	Gi checkSlot = mc.lilililllil.aJ.welreren(inventoryPosition);
            if (checkSlot == null) {
                continue;
            }
            i stack = checkSlot.welreren();
            if (stack == null) {
                continue;
            }
            if(stack.welreren() == g.lilililiiil(this.soupItemId)) {
                count++;
            }
        }
        return count;
    }
}
