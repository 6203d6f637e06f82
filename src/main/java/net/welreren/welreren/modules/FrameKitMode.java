package net.welreren.welreren.modules;

import events.api.annotation.EventHandler;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.event.Timing;
import net.welreren.welreren.event.TimingWrapper;

public class FrameKitMode extends Module {
	
	private int ticks = 0;
	private int feedToggle = 0;
	
	public FrameKitMode() {
		super("FrameKitMode", "", 0, -1, Category.MISC, true);
	}
	
	@EventHandler
	public void onMotion(TimingWrapper event) {
		if (event.getTiming() == Timing.ON) {
			if (this.ticks >= 22) {
				if (feedToggle == 0) {
					this.getPlayer().welreren("/kit pyro");
					feedToggle = 1;
				} else {
					this.getPlayer().welreren("/feed");
					feedToggle = 0;
				}
				ticks = 0;
			}
			this.getPlayer().lilllllilil(15);
			ticks++;
		}
	}
}
