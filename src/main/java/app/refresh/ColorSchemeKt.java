package app.refresh;

// Stands for androidx.compose.material3.ColorSchemeKt: localColorScheme is LocalColorScheme, and
// fromToken the colour (packed) of a scheme's role.
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    public static long fromToken(ColorScheme scheme, app.tokens.ColorTokens token) {
        return scheme.color(token);
    }
}
