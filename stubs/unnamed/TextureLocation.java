package unnamed;

/**
 * Stand-in for the game's texture name: a path on the classpath.
 */
public class TextureLocation {

    final String path;

    public TextureLocation(String path) {
        this.path = path;
    }
}
