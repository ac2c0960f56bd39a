/*
 * Answers whether the paint can draw the given text as one glyph, through PaintCompat.hasGlyph.
 */
package app.text;

// Stands for androidx.core.graphics.PaintCompat: hasGlyph.
public final class PaintGlyphs {
    private PaintGlyphs() {
    }

    public static boolean hasGlyph(android.graphics.Paint paint, String text) {
        return androidx.core.graphics.PaintCompat.hasGlyph(paint, text);
    }
}
