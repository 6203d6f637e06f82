package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class Paralyze extends Module {
	
	public Paralyze() {
		super("Paralyze", "", 0, -1, Category.MISC, true);
	}

}
