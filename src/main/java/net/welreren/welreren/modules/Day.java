package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class Day extends Module {
	
	public Day() {
		super("Day", "", 0, -1, Category.WORLD, true);
	}

}
