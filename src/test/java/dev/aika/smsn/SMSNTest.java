/*
 * Checks which component the text helpers pick against a stubbed translation table, and that
 * constructing the Forge mod registers its mixin config.
 */
package dev.aika.smsn;

import static dev.aika.smsn.utils.ComponentUtils.*;
import static org.junit.Assert.*;

import dev.aika.smsn.forge.*;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.contents.TranslatableContents;
import org.junit.Test;
import org.spongepowered.asm.mixin.Mixins;

public class SMSNTest {
    static MutableComponent tr(String key, String fallback) {
        return new MutableComponent(new TranslatableContents(key, fallback));
    }

    @Test
    public void textHelpers() {
        MutableComponent text = literal("t");
        // A fresh table means only "yes" counts as translated in the cases below.
        Language.instance = new Language();
        Language.instance.translations.put("yes", "Yes");
        assertEquals(tr("yes", null), createWithFallback(null, "no", "yes"));
        assertEquals(text, createWithFallback(text));
        // The expected result is the first candidate whose key has a translation.
        assertEquals(tr("yes", ""), createWithFallback(tr("", null), tr("no", null), tr("no", ""), tr("yes", "")));
        assertEquals(tr("yes", "no"), createWithFallback(tr("no", "no"), tr("yes", "no")));
        assertEquals(tr("no", "yes"), createWithFallback(tr("no", "yes")));
        // When several candidates are given and none has a translated key, null is expected.
        assertNull(createWithFallback(tr("no", "no"), "no"));
        assertEquals("t", text.m_214077_());
        assertNull(literal(null));
    }

    @Test
    public void forgeStart() {
        new SMSNForge();
        // Mixins.configs is static, so index 0 holds only if no earlier test registered a config.
        assertEquals("smsn.mixins.json", Mixins.configs.get(0));
        assertNotNull(getClass().getResource("/smsn.mixins.json"));
        assertTrue(SMSNPlatformImpl.getConfigDir().endsWith("config"));
    }
}
