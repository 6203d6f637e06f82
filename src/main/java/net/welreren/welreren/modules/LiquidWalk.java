package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class LiquidWalk extends Module {
	
	public LiquidWalk() {
		super("LiquidWalk", "", 0, -1, Category.MOVEMENT, true);
	}

}
