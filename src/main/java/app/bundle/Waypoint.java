package app.bundle;

import app.text.FontFamilySpec;
import app.text.FontStyleSpec;
import app.text.TextIndentSpec;

// Stands for androidx.compose.ui.text.ParagraphStyle as the code's own copy of its merge holds it
// (its platform style is app.bundle's PlatformParagraphStyle): a textAlign, b textDirection, c
// lineHeight (a packed TextUnit), d textIndent, e platformStyle, f lineHeightStyle, g lineBreak,
// h hyphens, i textMotion.
public final class Waypoint {
    public final int a;
    public final int b;
    public final long c;
    public final FontFamilySpec d;
    public final PlatformParagraphStyle e;
    public final FontStyleSpec f;
    public final int g;
    public final int h;
    public final TextIndentSpec i;

    public Waypoint(int textAlign, int textDirection, long lineHeight, FontFamilySpec textIndent,
            PlatformParagraphStyle platformStyle, FontStyleSpec lineHeightStyle, int lineBreak, int hyphens,
            TextIndentSpec textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
