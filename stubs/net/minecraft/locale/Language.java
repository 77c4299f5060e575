// Stand-in for Minecraft's Language: the translations the game loads.
package net.minecraft.locale;

import java.util.*;

public class Language {
    public static final Map<String, String> translations = new HashMap<>();

    public static Language m_128107_() {
        return new Language();
    }

    public boolean m_6722_(String key) {
        return translations.containsKey(key);
    }
}
