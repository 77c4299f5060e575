// Stand-in for Minecraft's Component; a literal's contents are its text.
package net.minecraft.network.chat;

public interface Component {
    Object m_214077_();

    default MutableComponent m_6881_() {
        return new MutableComponent(m_214077_());
    }

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(new net.minecraft.network.chat.contents.TranslatableContents(key, null));
    }
}
