package net.client.core.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class Reach extends Module {
	
	public Reach() {
		super("Reach", "", 0, -1, Category.COMBAT, true);
	}

}
