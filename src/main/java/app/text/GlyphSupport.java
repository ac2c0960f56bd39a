package app.text;

// Stands for android.os.Build.VERSION as emoji2's DefaultGlyphChecker reads it: SDK_INT.
public final class GlyphSupport {
    public static final int LEVEL = android.os.Build.VERSION.SDK_INT;

    private GlyphSupport() {
    }
}
