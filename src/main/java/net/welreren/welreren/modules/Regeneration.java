package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class Regeneration extends Module {
	
	public Regeneration() {
		super("Regeneration", "", 0, -1, Category.PLAYER, true);
	}

}
