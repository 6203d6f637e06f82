package net.welreren.welreren.modules;

import events.api.annotation.EventHandler;
import net.minecraft.lililililil.lililililil_2;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.event.Timing;
import net.welreren.welreren.event.TimingWrapper;

public class NoWeather extends Module {

    public NoWeather() {
        super("NoWeather", "Go away Weather", 0, 0, Category.WORLD, true);
    }

    @EventHandler
    public void onMotion(TimingWrapper event) {
        if (event.getTiming() == Timing.ON) {
            this.getWorld().liiilililil.clear();
            this.getWorld().lilllililil(0.0F);
        }
    }

    @Override
    public void onDisable() {
        for (Object o : lililililil_2.iiiiiiiiiii().n_().liiilililil) {
            if (o == null) continue;
            this.getWorld().liiilililil.add(o);
        }
        this.getWorld().lilllililil(lililililil_2.iiiiiiiiiii().n_().lililllilil(1.0f));
        super.onDisable();
    }
}
