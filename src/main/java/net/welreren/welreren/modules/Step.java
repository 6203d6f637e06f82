package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class Step extends Module {
	
	public Step() {
		super("Step", "", 0, -1, Category.MOVEMENT, true);
	}

}
