/*
 * Picks the first usable entry from a mix of translation keys and components, and wraps plain
 * strings as literal components. Every translation check goes through hasTranslation, which asks
 * the Language object from m_128107_ via m_6722_.
 */
package dev.aika.smsn.utils;

import lombok.experimental.UtilityClass;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.contents.TranslatableContents;

@UtilityClass
public final class ComponentUtils extends net.minecraft.network.chat.ComponentUtils {
    /**
     * Checks the arguments in order, skipping nulls and string keys that have no translation. A
     * component whose contents are not TranslatableContents is returned at once through m_6881_.
     * Returns null if nothing qualifies.
     */
    public static MutableComponent createWithFallback(Object... keyOrComponent) {
        for (Object v : keyOrComponent) {
            if (v != null) {
                if (v instanceof String key) {
                    if (hasTranslation(key)) {
                        return Component.m_237115_(key);
                    }
                } else if (v instanceof Component component) {
                    if (!(component.m_214077_() instanceof TranslatableContents tc)) {
                        return component.m_6881_();
                    }

                    // An empty m_237508_ key makes the loop skip the component, even when
                    // m_264577_ is set.
                    if (tc.m_237508_().isEmpty()) {
                        continue;
                    }

                    // A null or empty m_264577_ needs a translated m_237508_.
                    if ((tc.m_264577_() == null || tc.m_264577_().isEmpty()) && hasTranslation(tc.m_237508_())) {
                        return component.m_6881_();
                    }

                    if (hasTranslation(tc.m_237508_()) || hasTranslation(tc.m_264577_())) {
                        return component.m_6881_();
                    }
                }
            }
        }

        return null;
    }

    public static MutableComponent literal(String key) {
        // Null input gives null rather than a component.
        if (key == null) {
            return null;
        }

        return Component.m_237113_(key);
    }

    public static boolean hasTranslation(String key) {
        return Language.m_128107_().m_6722_(key);
    }
}
