package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class TracersModule extends Module {
	
	public TracersModule() {
		super("Tracers", "", 0, -1, Category.RENDER, true);
	}

}
