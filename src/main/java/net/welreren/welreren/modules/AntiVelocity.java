package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class AntiVelocity extends Module {
	
	public AntiVelocity() {
		super("AntiVelocity", "Prevents Knockback from Players", 38, 0xFF335562, Category.COMBAT, true);
	}

}
