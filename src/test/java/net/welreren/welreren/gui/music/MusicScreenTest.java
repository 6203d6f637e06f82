package net.welreren.welreren.gui.music;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.HashSet;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import audio.player.files.MusicFiles;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import unnamed.Game;

class MusicScreenTest {

	MusicScreen screen = new MusicScreen();

	@Test
	void button0PressOnBarDragsKeepingGrabPointUntilButton0Released()
	{
		Game.getGame().openWindow();
		screen.sliderX = 10;
		screen.sliderY = 10;
		screen.mouseClicked(9, 15, 0);
		screen.mouseClicked(40, 15, 1);
		screen.drawScreen(100, 50, 0);
		assertEquals(10, screen.sliderX);
		screen.mouseClicked(40, 15, 0);
		screen.drawScreen(100, 50, 0);
		assertEquals(List.of(70, 45), List.of(screen.sliderX, screen.sliderY));
		screen.mouseReleased(0, 0, 1);
		screen.drawScreen(101, 51, 0);
		assertEquals(71, screen.sliderX);
		screen.mouseReleased(0, 0, 0);
		screen.drawScreen(0, 0, 0);
		assertEquals(List.of(71, 46), List.of(screen.sliderX, screen.sliderY));
	}

	JFileChooser open(MusicFiles files, Path dir)
	{
		screen.openFileChooser(files);
		JFrame frame = (JFrame) Arrays.stream(Frame.getFrames())
				.filter(f -> f.isDisplayable() && f.getTitle().equals("Select a file")).findFirst().get();
		JFileChooser chooser = (JFileChooser) frame.getContentPane().getComponent(0);
		chooser.setCurrentDirectory(dir.toFile());
		return chooser;
	}

	@Test
	void chooserAddsSelectedOrEveryMp3OrNothingAndCloses(@TempDir Path dir) throws Exception
	{
		File a = Files.createFile(dir.resolve("a.mp3")).toFile();
		File b = Files.createFile(dir.resolve("b.mp3")).toFile();
		Files.createFile(dir.resolve("c.MP3"));
		Files.createFile(dir.resolve("d.txt"));

		MusicFiles picked = new MusicFiles(), all = new MusicFiles(), none = new MusicFiles();
		JFileChooser chooser = open(picked, dir);
		chooser.setSelectedFiles(new File[] {b, a});
		chooser.approveSelection();
		assertEquals(List.of(b, a), picked.getFiles());
		assertFalse(SwingUtilities.getWindowAncestor(chooser).isDisplayable());

		chooser = open(all, dir);
		chooser.approveSelection();
		assertEquals(Set.of(a, b), new HashSet<>(all.getFiles()));
		assertFalse(SwingUtilities.getWindowAncestor(chooser).isDisplayable());

		chooser = open(none, dir);
		chooser.setSelectedFiles(new File[] {a});
		chooser.cancelSelection();
		assertEquals(List.of(), none.getFiles());
		assertFalse(SwingUtilities.getWindowAncestor(chooser).isDisplayable());
	}
}
