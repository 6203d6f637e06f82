package net.welreren.welreren.modules;

import events.api.annotation.EventHandler;
import net.client.core.Client;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.event.PlainListener;
import net.brarezo.FileScreen;

public class ClickGuiModule extends Module {
	
	private FileScreen fileScreen;
	
	public ClickGuiModule() {
		super("Click GUI", "", 34, 0, Category.NONE, false);
		this.fileScreen = Client.getInstance().getClickGuiScreen();
	}
	
	@Override
	public void onToggle() {
		getMinecraft().welreren(Client.getInstance().getClickGuiScreen());
	}
	
	@EventHandler
	public void onMotion(PlainListener event) {
		// Close the screen once it is no longer the one being displayed
		if (this.fileScreen.open && !(getMinecraft().liiiliiilil instanceof FileScreen)) {
			this.fileScreen.close();
		}
	}
	

}
