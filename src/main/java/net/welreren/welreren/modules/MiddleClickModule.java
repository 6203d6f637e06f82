package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class MiddleClickModule extends Module {
	
	public MiddleClickModule() {
		super("MiddleClick", "", 0, -1, Category.MISC, true);
	}

}
