package net.welreren.welreren.modules;

import events.api.annotation.EventHandler;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.event.PlainListener;

public class AutoRespawn extends Module {

    public AutoRespawn() {
        super("AutoRespawn", "Respawns when you die.", 0, 0x00ffffff, Category.PLAYER, true);
    }

    @EventHandler
    public void onUpdate(PlainListener event) {
        if (this.getPlayer().aj() <= 0.0F) {
            this.getPlayer().lililililll();
        }
    }
}
