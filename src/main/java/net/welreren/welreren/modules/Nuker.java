package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class Nuker extends Module {
	
	public Nuker() {
		super("Nuker", "", 0, -1, Category.WORLD, true);
	}

}
