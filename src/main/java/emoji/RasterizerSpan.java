package emoji;

import androidx.emoji2.text.TypefaceEmojiSpan;

// Stands for androidx.emoji2.text.TypefaceEmojiSpan (final in the library), holding the real span
// made from the wrapped rasterizer; SpannableHolder.setSpan puts the real one in the text.
public final class RasterizerSpan {
    public final TypefaceEmojiSpan real;

    public RasterizerSpan(SpanInfo metadata) {
        this.real = new TypefaceEmojiSpan(metadata.rasterizer);
    }
}
