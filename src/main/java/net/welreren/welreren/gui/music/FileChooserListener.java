/*
 * Reacts to the file chooser's approve and cancel commands. Approval passes the chosen files, or
 * every .mp3 in the current directory when nothing is selected, to the MusicFiles handler. Both
 * commands then hide and dispose of the frame that hosts the chooser.
 */
package net.welreren.welreren.gui.music;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

import audio.player.files.MusicFiles;

class FileChooserListener implements ActionListener
{
	final JFileChooser chooser;
	final MusicFiles musicFileHandler;
	final JFrame frame;
	final MusicScreen owner;

	FileChooserListener(MusicScreen owner, JFileChooser jfc, MusicFiles musicFileHandler, JFrame frame)
	{
		this.owner = owner;
		chooser = jfc;
		this.musicFileHandler = musicFileHandler;
		this.frame = frame;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		if (e.getActionCommand().equals(JFileChooser.APPROVE_SELECTION))
		{
			// Without a selection, every .mp3 in the current directory is added
			if (chooser.getCurrentDirectory() != null && (chooser.getSelectedFile() == null || chooser.getSelectedFiles() == null))
			{
				for (File f : chooser.getCurrentDirectory().listFiles(new Mp3FileFilter(this)))
				{
					musicFileHandler.addFile(f);
				}
				frame.setVisible(false);
				frame.dispose();

			}
			else
			{
				// The chooser is built with multi-selection enabled, so every selected file is
				// added in the order the chooser returns them.
				for (File f : chooser.getSelectedFiles())
				{
					musicFileHandler.addFile(f);
				}
				frame.setVisible(false);
				frame.dispose();
			}
		}
		// This is a separate check, but an approve command never matches it, so the frame is
		// disposed only once.
		if (e.getActionCommand().equals(JFileChooser.CANCEL_SELECTION))
		{
			frame.setVisible(false);
			frame.dispose();
		}
	}
}
