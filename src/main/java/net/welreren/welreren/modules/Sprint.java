package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class Sprint extends Module {
	
	public Sprint() {
		super("Sprint", "", 0, -1, Category.MOVEMENT, true);
	}

}
