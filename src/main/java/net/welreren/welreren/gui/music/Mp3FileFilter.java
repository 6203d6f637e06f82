/*
 * Accepts a name only if it ends in ".mp3", case-sensitively, so "a.MP3" is rejected.
 */
package net.welreren.welreren.gui.music;

import java.io.File;
import java.io.FilenameFilter;

class Mp3FileFilter implements FilenameFilter
{
	final FileChooserListener owner;

	Mp3FileFilter(FileChooserListener listener)
	{
		owner = listener;
	}

	@Override
	public boolean accept(File dir, String name)
	{
		return name.endsWith(".mp3");
	}
}
