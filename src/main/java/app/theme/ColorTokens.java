package app.theme;

import e0.p0_2;

public abstract class ColorTokens {
    public static final SemanticColors darkSurfaceColors;
    public static final SemanticColors lightSurfaceColors;
    // The minimum width of a sheet's secondary button (ComposeScreenLambda's report sheet; no value
    // in the first commit): the route card's minimum button width.
    public static final float buttonMinWidth = 96.0F;

    static {
        lightSurfaceColors = new SemanticColors(p0_2.d(4279398543L), p0_2.d(4278938450L), p0_2.d(4287257094L),
                p0_2.d(4285225598L), p0_2.d(4291046684L), p0_2.d(4287570708L));
        darkSurfaceColors = new SemanticColors(p0_2.d(4286440191L), p0_2.d(4285522880L), p0_2.d(4293444714L),
                p0_2.d(4290356937L), p0_2.d(4294929242L), p0_2.d(4294937210L));
    }

    /**
     * Light palettes use a fixed color at 0.74 alpha. Dark palettes use their own shade at 0.72.
     */
    public static final long getSecondaryTextColor(final EzColors ezColors) {
        t3.r_2.e(ezColors, "<this>");
        long n;
        float n2;
        if (ezColors.isLight) {
            n = p0_2.d(4294966775L);
            n2 = 0.74f;
        } else {
            n = ezColors.shade;
            n2 = 0.72f;
        }
        return e0.E_2.b(n, n2);
    }

    /**
     * Light palettes use a fixed color at 0.42 alpha. Dark palettes use their background at 0.6.
     */
    public static final long getPrimaryTextColor(final EzColors ezColors) {
        t3.r_2.e(ezColors, "<this>");
        long n;
        float n2;
        if (ezColors.isLight) {
            n = p0_2.d(4284106800L);
            n2 = 0.42f;
        } else {
            n = ezColors.background;
            n2 = 0.6f;
        }
        return e0.E_2.b(n, n2);
    }

    /**
     * Light palettes get 0.2 alpha and dark ones 0.18.
     */
    public static final long getSubtleOverlay(final EzColors ezColors) {
        t3.r_2.e(ezColors, "<this>");
        float n;
        if (ezColors.isLight) {
            n = 0.2f;
        } else {
            n = 0.18f;
        }
        return ezColors.withAlpha(n);
    }

    // Other names the screens call these by.
    public static final long secondaryTextColor(final EzColors ezColors) {
        return getSecondaryTextColor(ezColors);
    }

    public static final long overlayColor(final EzColors ezColors) {
        return getPrimaryTextColor(ezColors);
    }

    public static final long subtleOverlay(final EzColors ezColors) {
        return getSubtleOverlay(ezColors);
    }

    public static final long background(final EzColors ezColors) {
        return getPrimaryTextColor(ezColors);
    }

    public static final long border(final EzColors ezColors) {
        return getSubtleOverlay(ezColors);
    }

    /** The palette's surface, the fill of the trip progress panel. */
    public static final long surface(final EzColors ezColors) {
        return ezColors.surface;
    }

    public static final long primaryTextColor(final EzColors ezColors) {
        return getPrimaryTextColor(ezColors);
    }

    /** The theme's palette local (ThemeColors'), under the name the voice popup reads it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = ThemeColors.localColors;
}
