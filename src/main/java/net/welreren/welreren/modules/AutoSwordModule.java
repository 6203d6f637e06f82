package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class AutoSwordModule extends Module {
	
	public AutoSwordModule() {
		super("AutoSword", "", 0, -1, Category.COMBAT, true);
	}

}
