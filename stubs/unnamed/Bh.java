package unnamed;

/**
 * Stand-in for the game's chat formatting.
 */
public class Bh {

    /** The text without formatting codes. */
    public static String welreren(String text) {
        return text.replaceAll("\u00a7.", "");
    }
}
