package app.theme;

// The theme's palette local (ThemeColors'), under the name the climate panel reads it by
// (ThemeKt.colors).
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal colors = ThemeColors.localColors;
}
