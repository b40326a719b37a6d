// Replacement for the Cursed Legacy API, written from the mod's calls.
package io.github.minecraftcursedlegacy.api.registry;

import java.util.HashMap;
import java.util.Map;

/** The display names the game shows, by translation key. */
public final class Translations {
    private static final Map<String, String> NAMES = new HashMap<>();

    private Translations() {
    }

    public static void addTranslation(String key, String value) {
        NAMES.put(key, value);
    }

    public static String translate(String key) {
        return NAMES.getOrDefault(key, key);
    }
}
