package app.theme;

import e0.D_2;
import e0.E_2;
import util.HashUtils;

public final class EzColors extends AppColors implements theme.ColorToken {
    public final long bg;
    public final long surface;
    public final long surface2;
    public final long voidColor;
    public final long void2;
    public final long brand;
    public final long fg;
    public final long onLight;
    public final long light1;
    public final long light2;
    public final long light3;
    public final boolean isLight;
    // Other names the screens read for the same values.
    public final long background;
    public final long accent;
    public final long text;
    public final long content;
    public final long shade;
    public final long onText;
    public final long onSurface;
    public final long onBackground;
    public final long textColor;
    public final long textPrimary;
    public final long emphasis;
    public final long lightText;
    public final long foreground;
    public final long fgContent;
    public final long onAccent;
    public final long routeColor;
    // The route's destination pin: its label and centre dot stand on the route colour (onAccent).
    public final long labelTextColor;
    public final long pinDotColor;
    public final boolean light;
    public final boolean preferForeground;
    public final boolean light1Active;
    // The trip progress panel's names: a dark palette (not isLight), and the thumb's outline, the
    // background it stands on.
    public final boolean isDark;
    public final long outline;
    // The cycle's screens' names: a card's fill (the surface), the primary text and content colour
    // (fg), the text on the emphasis (onLight), a field's fill and a selected surface
    // (surface2).
    public final long card;
    public final long primaryText;
    public final long contentColor;
    public final long onEmphasis;
    public final long fieldFill;
    public final long surfaceSelected;

    public final SemanticColors getScheme() {
        // A light palette returns the dark semantic colors, and a dark palette returns the light
        // ones.
        return this.isLight ? BlackVoidTheme.darkSemanticColors : BlackVoidTheme.lightSemanticColors;
    }

    public final SemanticColors getSemantic() {
        return getScheme();
    }

    // The same semantic colours under the name Components' preset item reads them by (its
    // AI-selected highlight).
    public final SemanticColors extended() {
        return getScheme();
    }

    public final long withAlpha(float f) {
        float f2 = f;
        // On a light scheme each standard alpha level is raised to a stronger one.
        if (this.isLight) {
            // Matching is exact float equality. Only these eight literals are remapped, and 1.0
            // stays 1.0. Any other value, such as 0.5 or a computed 0.4500001, passes through
            // unchanged. For example, 0.45 becomes 0.62.
            if (f == 1.0f) {
                f2 = 1.0f;
            } else if (f == 0.72f) {
                f2 = 0.78f;
            } else if (f == 0.62f) {
                f2 = 0.68f;
            } else if (f == 0.45f) {
                f2 = 0.62f;
            } else if (f == 0.4f) {
                f2 = 0.56f;
            } else if (f == 0.32f) {
                f2 = 0.5f;
            } else if (f == 0.14f) {
                f2 = 0.18f;
            } else if (f == 0.08f) {
                f2 = 0.12f;
            }
            f = f2;
        }
        // The result is always built from fg; the other colors play no part.
        return E_2.b(this.fg, f);
    }

    /**
     * Arguments follow the field order: bg, surface, surface2, voidColor, void2, brand, fg,
     * onLight, light1, light2, light3, then isLight.
     */
    public EzColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, boolean z) {
        // The screens read this palette also as AppColors (the same local): background, surface,
        // text (also its muted), accent and the text on it (fg: the brand fill is dark in the dark palettes, light in
        // the light one, as fg is not).
        super(j, j2, j7, j7, j6, j7);
        this.bg = j;
        this.surface = j2;
        this.surface2 = j3;
        this.voidColor = j4;
        this.void2 = j5;
        this.brand = j6;
        this.fg = j7;
        this.onLight = j8;
        this.light1 = j9;
        this.light2 = j10;
        this.light3 = j11;
        this.isLight = z;
        this.background = j;
        this.surfaceVariant = j3;
        this.scrim = j4;
        this.accent = j6;
        this.text = j7;
        this.content = j7;
        this.shade = j3; // the fill ColorTokens' secondaryTextColor draws fg content on (dark palettes): surface2
        this.onText = j8;
        this.onSurface = j7;
        this.onBackground = j7;
        this.textColor = j7;
        this.textPrimary = j7;
        this.emphasis = j7;
        this.lightText = j7;
        this.foreground = j7;
        // The colour drawn on an fg fill (a checked switch's thumb, a filled button's or a chosen toggle's label), as onText.
        this.fgContent = j8;
        this.onAccent = j7;
        this.routeColor = j6;
        this.labelTextColor = j7;
        this.pinDotColor = j7;
        this.light = z;
        this.preferForeground = z;
        this.light1Active = z;
        this.isDark = !z;
        this.outline = j;
        this.card = j2;
        this.primaryText = j7;
        this.contentColor = j7;
        this.onEmphasis = j8;
        this.fieldFill = j3;
        this.surfaceSelected = j3;
    }

    // Other names the screens call withAlpha by.
    public final long content(float f) {
        return withAlpha(f);
    }

    public final long contentAlpha(float f) {
        return withAlpha(f);
    }

    public final long contentColor(float f) {
        return withAlpha(f);
    }

    public final long contentWithAlpha(float f) {
        return withAlpha(f);
    }

    public final long textWithAlpha(float f) {
        return withAlpha(f);
    }

    public final long tint(float f) {
        return withAlpha(f);
    }

    public final long faded(float f) {
        return withAlpha(f);
    }

    public final long fgWithAlpha(float f) {
        return withAlpha(f);
    }

    public final long textColorAlpha(float f) {
        return withAlpha(f);
    }

    public final boolean isLight() {
        return this.isLight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EzColors)) {
            return false;
        }
        EzColors ezColors = (EzColors) obj;
        // All eleven colors and isLight must match. A new field must be added here, to hashCode
        // and to toString alike.
        return E_2.c(this.bg, ezColors.bg) && E_2.c(this.surface, ezColors.surface) && E_2.c(this.surface2, ezColors.surface2) && E_2.c(this.voidColor, ezColors.voidColor) && E_2.c(this.void2, ezColors.void2) && E_2.c(this.brand, ezColors.brand) && E_2.c(this.fg, ezColors.fg) && E_2.c(this.onLight, ezColors.onLight) && E_2.c(this.light1, ezColors.light1) && E_2.c(this.light2, ezColors.light2) && E_2.c(this.light3, ezColors.light3) && this.isLight == ezColors.isLight;
    }

    public final int hashCode() {
        D_2 companion = E_2.Companion;
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step,
        // with isLight added last.
        return HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(Long.hashCode(this.bg) * 31, 31, this.surface), 31, this.surface2), 31, this.voidColor), 31, this.void2), 31, this.brand), 31, this.fg), 31, this.onLight), 31, this.light1), 31, this.light2), 31, this.light3) + Boolean.hashCode(this.isLight);
    }

    public final String toString() {
        String colorString = E_2.i(this.bg);
        String colorString2 = E_2.i(this.surface);
        String colorString3 = E_2.i(this.surface2);
        String colorString4 = E_2.i(this.voidColor);
        String colorString5 = E_2.i(this.void2);
        String colorString6 = E_2.i(this.brand);
        String colorString7 = E_2.i(this.fg);
        String colorString8 = E_2.i(this.onLight);
        String colorString9 = E_2.i(this.light1);
        String colorString10 = E_2.i(this.light2);
        String colorString11 = E_2.i(this.light3);
        StringBuilder sb = new StringBuilder("EzColors(bg=");
        sb.append(colorString);
        sb.append(", surface=");
        sb.append(colorString2);
        sb.append(", surface2=");
        sb.append(colorString3);
        // The field voidColor is printed under the label void.
        sb.append(", void=");
        sb.append(colorString4);
        sb.append(", void2=");
        sb.append(colorString5);
        sb.append(", brand=");
        sb.append(colorString6);
        sb.append(", fg=");
        sb.append(colorString7);
        sb.append(", onLight=");
        sb.append(colorString8);
        sb.append(", light1=");
        sb.append(colorString9);
        sb.append(", light2=");
        sb.append(colorString10);
        sb.append(", light3=");
        sb.append(colorString11);
        sb.append(", isLight=");
        sb.append(this.isLight);
        sb.append(")");
        return sb.toString();
    }
}
