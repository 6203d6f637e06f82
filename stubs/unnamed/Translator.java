package unnamed;

import java.util.Map;

/**
 * Stand-in for the game's translations: the English text of the title menu's keys, and any
 * other key as it is.
 */
public class Translator {

    private static final Map<String, String> TEXT = Map.of(
            "menu.singleplayer", "Singleplayer",
            "menu.multiplayer", "Multiplayer",
            "menu.options", "Options...",
            "menu.quit", "Quit Game");

    public static String translate(String key) {
        return TEXT.getOrDefault(key, key);
    }
}
