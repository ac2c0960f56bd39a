package app.emoji.metadata;

import android.text.TextPaint;

import java.lang.reflect.Field;

// Stands for androidx.emoji2.text.DefaultGlyphChecker (package-private in the library), holding the
// real one: paint is its mTextPaint and BUILDER its shared sStringBuilder, through reflection.
public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDER = builder();

    public final Object checker;

    public GlyphChecker(Object checker) {
        this.checker = checker;
    }

    public TextPaint getPaint() {
        return (TextPaint) EmojiNode.read(checker, "mTextPaint");
    }

    @SuppressWarnings("unchecked")
    private static ThreadLocal<StringBuilder> builder() {
        try {
            Field field = Class.forName("androidx.emoji2.text.DefaultGlyphChecker").getDeclaredField("sStringBuilder");
            field.setAccessible(true);
            return (ThreadLocal<StringBuilder>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
