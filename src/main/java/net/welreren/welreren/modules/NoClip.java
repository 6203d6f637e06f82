package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class NoClip extends Module {
	
	public NoClip() {
		super("NoClip", "", 0, -1, Category.MOVEMENT, true);
	}

}
