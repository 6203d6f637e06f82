package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class AuraTargetPlayers extends Module {
	
	public AuraTargetPlayers() {
		super("AuraTargetPlayers", "", 0, -1, Category.COMBAT, true);
	}

}
