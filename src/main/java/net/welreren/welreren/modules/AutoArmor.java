package net.welreren.welreren.modules;

import java.util.Arrays;

import events.api.annotation.EventHandler;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.event.Timing;
import net.welreren.welreren.event.TimingWrapper;
import unnamed.g;
import unnamed.i;

public class AutoArmor extends Module {

    private final Integer[] helmetIds = new Integer[]{298, 314, 302, 306, 310};
    private final Integer[] chestplateIds = new Integer[]{299, 315, 303, 307, 311};
    private final Integer[] leggingsIds = new Integer[]{300, 316, 304, 308, 312};
    private final Integer[] bootsIds = new Integer[]{301, 317, 305, 309, 313};

    public AutoArmor() {
        super("AutoArmor", "Automatically armors the player.", 0, 0x00ffffff, Category.PLAYER, true);
    }

    @EventHandler
    public void onMotion(TimingWrapper event) {
        if (event.getTiming() == Timing.ON) {

            i helmet = this.getPlayer().aI.lililililii(3);
            i chestplate = this.getPlayer().aI.lililililii(2);
            i leggings = this.getPlayer().aI.lililililii(1);
            i boots = this.getPlayer().aI.lililililii(0);

            if (helmet == null) {
                this.moveHelmetToSlot();
            } else {
                this.equipArmor(helmet, helmetIds, 3);
            }

            if (chestplate == null) {
                this.moveChestplateToSlot();
            } else {
                this.equipArmor(chestplate, chestplateIds, 2);
            }

            if (leggings == null) {
                this.moveLeggingsToSlot();
            } else {
                this.equipArmor(leggings, leggingsIds, 1);
            }

            if (boots == null) {
                this.moveBootsToSlot();
            } else {
                this.equipArmor(boots, bootsIds, 0);
            }

        }
    }

    private void equipArmor(i itemStack, Integer[] ids, int armorSlot) {
        for (int slot = 44; slot >= 9; slot--) {
            i stackInSlot = this.getPlayer().aJ.welreren(slot).welreren();
            if (stackInSlot == null || Arrays.asList(ids).indexOf(g.welreren(stackInSlot.welreren())) <= Arrays.asList(ids).indexOf(g.welreren(itemStack.welreren()))) {
                continue;
            }
            if (slot >= 36 && slot <= 44) {
                this.getPlayer().aI.lilililiiil = slot - 36;
                equipToArmorSlot(armorSlot);
                this.getPlayerController().welreren(0, slot, 0, 1, this.getPlayer());
            } else {
                equipToArmorSlot(armorSlot);
                this.getPlayerController().welreren(0, slot, 0, 1, this.getPlayer());
            }
            break;
        }
    }

    private void equipToArmorSlot(int slot) {
        getPlayerController().welreren(0, 8 - slot, 0, 1, this.getPlayer());
    }

    private void moveHelmetToSlot() {
        for (int slot = 44; slot >= 9; slot--) {
            final i itemStack = this.getPlayer().aJ.welreren(slot).welreren();
            if (itemStack == null) {
                continue;
            }
            if (slot >= 36 && slot <= 44) {
                if (Arrays.asList(helmetIds).contains(g.welreren(itemStack.welreren()))) {
                    this.getPlayer().aI.lilililiiil = slot - 36;
                    this.getPlayerController().welreren(0, slot, 0, 1, this.getPlayer());
                    break;
                }
            } else if (Arrays.asList(helmetIds).contains(g.welreren(itemStack.welreren()))) {
                this.getPlayerController().welreren(0, slot, 0, 1, this.getPlayer());
            }
        }
    }

    private void moveChestplateToSlot() {
        for (int slot = 44; slot >= 9; slot--) {
            final i itemStack = this.getPlayer().aJ.welreren(slot).welreren();
            if (itemStack == null) {
                continue;
            }
            if (slot >= 36 && slot <= 44) {
                if (Arrays.asList(chestplateIds).contains(g.welreren(itemStack.welreren()))) {
                    this.getPlayer().aI.lilililiiil = slot - 36;
                    this.getPlayerController().welreren(0, slot, 0, 1, this.getPlayer());
                    break;
                }
            } else if (Arrays.asList(chestplateIds).contains(g.welreren(itemStack.welreren()))) {
                this.getPlayerController().welreren(0, slot, 0, 1, this.getPlayer());
            }
        }
    }

    private void moveLeggingsToSlot() {
        for (int slot = 44; slot >= 9; slot--) {
            final i itemStack = this.getPlayer().aJ.welreren(slot).welreren();
            if (itemStack == null) {
                continue;
            }
            if (slot >= 36 && slot <= 44) {
                if (Arrays.asList(leggingsIds).contains(g.welreren(itemStack.welreren()))) {
                    this.getPlayer().aI.lilililiiil = slot - 36;
                    this.getPlayerController().welreren(0, slot, 0, 1, this.getPlayer());
                    break;
                }
            } else if (Arrays.asList(leggingsIds).contains(g.welreren(itemStack.welreren()))) {
                this.getPlayerController().welreren(0, slot, 0, 1, this.getPlayer());
            }
        }
    }

    private void moveBootsToSlot() {
        for (int slot = 44; slot >= 9; slot--) {
            final i itemStack = this.getPlayer().aJ.welreren(slot).welreren();
            if (itemStack == null) {
                continue;
            }
            if (slot >= 36 && slot <= 44) {
                if (Arrays.asList(bootsIds).contains(g.welreren(itemStack.welreren()))) {
                    this.getPlayer().aI.lilililiiil = slot - 36;
                    this.getPlayerController().welreren(0, slot, 0, 1, this.getPlayer());
                    break;
                }
            } else if (Arrays.asList(bootsIds).contains(g.welreren(itemStack.welreren()))) {
                this.getPlayerController().welreren(0, slot, 0, 1, this.getPlayer());
            }
        }
    }
}
