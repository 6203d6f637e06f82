package audio.player.files;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the audio player library's file list (no registry serves it): keeps the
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
