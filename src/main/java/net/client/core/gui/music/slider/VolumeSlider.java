package net.client.core.gui.music.slider;

import net.client.core.Client;
import net.client.core.font.CustomFont;
import net.client.model.Setting;
import net.welreren.welreren.gui.music.MusicScreen;

import unnamed.FontRenderer;

/**
 * Shows a setting as its name and value over a 150 wide bar, filled in proportion to where the
 * value lies between the setting's minimum and maximum.
 */
public class VolumeSlider {

	private final String name;
	private final Setting setting;
	private final FontRenderer font = new CustomFont("Arial", 16);

	public VolumeSlider(String name, Setting setting, MusicScreen screen)
	{
		this.name = name;
		this.setting = setting;
	}

	public void draw(int x, int y, int mouseX, int mouseY)
	{
		font.drawString(name + ": " + (int) setting.value, x + 2, y, 0xffffffff);
		int barY = y + font.fontHeight + 2;
		float filled = (float) (148 * (setting.value - setting.min) / (setting.max - setting.min));
		Client.getInstance().getRenderer().drawBorderedRect(x, barY, x + 150, barY + 6, 0xff000000, 0x70070707);
		Client.getInstance().getRenderer().drawGradient(x + 1, barY + 1, x + 1 + filled, barY + 5, 0xffffffff, 0xffffffff);
	}
}
