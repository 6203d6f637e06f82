package audio.player.files;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the music player's file list (part of the host program, not rebuilt): keeps the
 * files added, in the order added.
 */
public class MusicFiles {

    private final List<File> files = new ArrayList<>();

    public void addFile(File file) {
        files.add(file);
    }

    public List<File> getFiles() {
        return files;
    }
}
