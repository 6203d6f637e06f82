package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class PlayerBoxEsp extends Module {
	
	public PlayerBoxEsp() {
		super("PlayerBoxEsp", "", 0, -1, Category.RENDER, true);
	}

}
