package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class MobsModule extends Module {
	
	public MobsModule() {
		super("Mobs", "", 0, -1, Category.COMBAT, true);
	}

}
