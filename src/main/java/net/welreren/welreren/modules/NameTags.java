package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class NameTags extends Module {
	
	public NameTags() {
		super("NameTags", "", 0, -1, Category.RENDER, true);
	}

}
