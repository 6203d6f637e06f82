package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class HitSpheresModule extends Module {
	
	public HitSpheresModule() {
		super("HitSpheres", "", 0, -1, Category.RENDER, true);
	}

}
