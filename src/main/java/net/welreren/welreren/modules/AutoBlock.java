package net.welreren.welreren.modules;

import events.api.annotation.EventHandler;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.event.Timing;
import net.welreren.welreren.event.ListenerBinding;
import unnamed.L;
import unnamed.g;

public class AutoBlock extends Module {

    public AutoBlock() {
        super("AutoBlock", "Blocks when you hit an Entity with a Sword.", 0, 0x00ffffff, Category.COMBAT, true);
    }

    @EventHandler
    public void onMotion(ListenerBinding event) {
        if (event.getTiming() == Timing.PRE && getPlayer().aR() != null && isSword(this.getPlayer().aR().welreren())) {
            getPlayer().aR().welreren(getWorld(), getPlayer());
        }
    }

    private boolean isSword(g item) {
        return item instanceof L;
    }
}
