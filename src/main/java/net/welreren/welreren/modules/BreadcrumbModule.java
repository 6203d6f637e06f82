package net.welreren.welreren.modules;

import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;

public class BreadcrumbModule extends Module {
	
	public BreadcrumbModule() {
		super("Breadcrumb", "", 0, -1, Category.RENDER, true);
	}

}
