package app.refresh;

// Stands for material3's Text (TextKt) as the code names it here: text is Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style), handed on through I.t0.b.
// The same members as material.TextViews, inherited.
public final class TextViews extends material.TextViews {
    private TextViews() {
    }
}
