package app.emoji.metadata;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

import java.lang.reflect.Method;

// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private in the
// library), holding the real one: handle is its handleEmoji (given the real rasterizer) and result
// its getResult, through reflection.
public final class EmojiCallback {
    public final Object callback;

    public EmojiCallback(Object callback) {
        this.callback = callback;
    }

    public boolean handle(CharSequence sequence, int start, int end, EmojiGlyph glyph) {
        Object handled = call("handleEmoji", new Class<?>[]{CharSequence.class, int.class, int.class, TypefaceEmojiRasterizer.class},
                sequence, start, end, glyph == null ? null : glyph.rasterizer);
        return (Boolean) handled;
    }

    public Object result() {
        return call("getResult", new Class<?>[0]);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.emoji2.text.EmojiProcessor$EmojiProcessCallback").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(callback, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
