package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class ChestEsp extends Module {
	
	public ChestEsp() {
		super("ChestEsp", "", 0, -1, Category.RENDER, true);
	}

}
