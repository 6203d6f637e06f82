package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class Sneak extends Module {
	
	public Sneak() {
		super("Sneak", "", 0, -1, Category.MOVEMENT, true);
	}

}
