package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class NoHurtCam extends Module {
	
	public NoHurtCam() {
		super("NoHurtCam", "", 0, -1, Category.RENDER, true);
	}

}
