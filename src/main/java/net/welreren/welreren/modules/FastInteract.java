package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class FastInteract extends Module {
	
	public FastInteract() {
		super("FastInteract", "", 0, -1, Category.PLAYER, true);
	}

}
