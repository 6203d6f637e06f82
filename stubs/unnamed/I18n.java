package unnamed;

/**
 * Stand-in for the game's translation entry point; hands the key on to Translator.
 */
public class I18n {

    public static String translate(String key) {
        return Translator.translate(key);
    }
}
