package app.theme;

/**
 * Written from the callers (not a first-commit file): the palette's popup colours under the name the
 * voice popup reads them by (VoicePopupKt.PopupContent, with the ThemeColors local it consumes, an
 * EzColors at run time): background and border are ColorTokens' background and border.
 */
public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static long background(ThemeColors colors) {
        return ColorTokens.background((EzColors) colors);
    }

    public static long border(ThemeColors colors) {
        return ColorTokens.border((EzColors) colors);
    }
}
