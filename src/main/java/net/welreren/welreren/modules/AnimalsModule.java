package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class AnimalsModule extends Module {
	
	public AnimalsModule() {
		super("Animals", "", 0, -1, Category.COMBAT, true);
	}

}
