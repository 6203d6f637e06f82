/*
 * A draggable volume panel. A left click on its 150 by 12 bar starts a drag, drawScreen moves the
 * panel with the mouse while dragging, and releasing button 0 ends the drag. The slider is drawn
 * 20 pixels below the bar's origin unless hidden is set. openFileChooser opens a Swing frame
 * holding a multi-select MP3 chooser, whose FileChooserListener adds the picked files to the given
 * MusicFiles.
 */
package net.welreren.welreren.gui.music;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.filechooser.FileNameExtensionFilter;

import audio.player.files.MusicFiles;

import net.client.core.Client;
import net.client.core.gui.music.slider.VolumeSlider;
import net.client.model.Setting;

import unnamed.Game;
import unnamed.Screen;

public class MusicScreen extends Screen
{
	/**
	 * The panel origin plus the grab point inside the bar. Keeping the grab point lets the bar
	 * move with the cursor without jumping to it.
	 */
	public int sliderX, sliderY, dragOffsetX, dragOffsetY = 0;
	private boolean dragging = false;
	public boolean hidden;
	public boolean enabled = false;
	public int maxX;
	public int scrollPos = 0;
	private MusicFiles musicFiles = new MusicFiles();



	public VolumeSlider volumeSlider = new VolumeSlider("Volume", new Setting("", 50.0, 0.0, 100.0, null), this);

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		// Recomputed every frame from the current origin, so it follows the panel while it is
		// dragged.
		maxX = sliderX + 200;
		if (dragging)
		{
			moveSlider(mouseX, mouseY);
		}
		Game.getGame().overlay.setup(Game.getGame().config.mode);

		drawVolumeSlider(mouseX, mouseY);
	}

	public void drawVolumeSlider(int x, int y)
	{
		if (!hidden)
		{
			Client.getInstance().getRenderer().drawBorderedRect(sliderX, 2 + sliderY, 150 + sliderX, 14 + sliderY, 0xff000000, 0x70070707);
			volumeSlider.draw(sliderX, sliderY + 20, x, y);
		}
	}

	public void moveSlider(int x, int y)
	{
		// Example: a grab at (30,10) with the origin at (20,0) stores an offset of (10,10). Moving
		// the mouse to (50,40) then puts the origin at (40,30).
		sliderX = x - dragOffsetX;
		sliderY = y - dragOffsetY;
	}

	@Override
	protected void mouseClicked(int x, int y, int button)
	{
		// Only the 150 by 12 bar grabs the slider. Edges are inclusive, and only button 0
		// starts a drag.
		if (button == 0 && x >= sliderX && y >= 2 + sliderY && x <= 150 + sliderX && y <= 14 + sliderY)
		{
			dragging = true;
			dragOffsetX = x - sliderX;
			dragOffsetY = y - sliderY;
		}
		if (!hidden)
		{

		}
	}

	@Override
	protected void mouseReleased(int x, int y, int button)
	{
		// Only button 0 ends a drag, which mirrors mouseClicked, where only button 0 starts one.
		super.mouseReleased(x, y, button);
		if (button == 0)
		{
			dragging = false;
		}
	}

	public void openFileChooser(MusicFiles musicFileHandler)
	{
		JFileChooser jfc = new JFileChooser();
		jfc.setVisible(true);
		jfc.setSize(500, 400);
		jfc.setAcceptAllFileFilterUsed(false);
		jfc.setFileFilter(new FileNameExtensionFilter("MP3 File", "mp3"));
		jfc.setMultiSelectionEnabled(true);
		JFrame frame = new JFrame("Select a file");
		// Closing the window disposes of the frame. The listener disposes of it on approve or
		// cancel as well.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

		jfc.addActionListener(new FileChooserListener(this, jfc, musicFileHandler, frame));
		frame.add(jfc);
		frame.setVisible(true);
		frame.setSize(500, 400);
	}
}
