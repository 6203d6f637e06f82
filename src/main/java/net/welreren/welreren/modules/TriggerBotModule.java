package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class TriggerBotModule extends Module {
	
	public TriggerBotModule() {
		super("TriggerBot", "", 0, -1, Category.COMBAT, true);
	}

}
