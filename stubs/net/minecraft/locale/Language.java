// Stand-in for Minecraft's Language: the current translations.
package net.minecraft.locale;

import java.util.*;

public class Language {
    /**
     * Tests set this field directly, whereas Minecraft uses Language.inject.
     */
    public static Language instance = new Language();
    public final Map<String, String> translations = new HashMap<>();

    public static Language m_128107_() {
        return instance;
    }

    public boolean m_6722_(String key) {
        return translations.containsKey(key);
    }
}
