package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class SafetyModule extends Module {
	
	public SafetyModule() {
		super("Safety", "", 0, -1, Category.PLAYER, true);
	}

}
