package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class KillAura extends Module {
	
	public KillAura() {
		super("KillAura", "", 0, -1, Category.COMBAT, true);
	}

}
