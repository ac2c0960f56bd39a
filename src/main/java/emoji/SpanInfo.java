package emoji;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

import app.emoji.metadata.EmojiGlyph;

// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer, holding the real one: flags is its
// private has-glyph cache (mCache, bit 2 the exclusion) as it stands when wrapped, read through
// app.emoji.metadata.EmojiGlyph.
public final class SpanInfo {
    public final TypefaceEmojiRasterizer rasterizer;
    public final int flags;

    public SpanInfo(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
        this.flags = new EmojiGlyph(rasterizer).getFlags();
    }
}
