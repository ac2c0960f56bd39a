package layout;

// Stands for androidx.compose.foundation.layout.WindowInsets: Companion is its companion.
public final class ThemeTokens {
    public static final ThemeTokensCompanion Companion = new ThemeTokensCompanion(androidx.compose.foundation.layout.WindowInsets.Companion);

    private ThemeTokens() {
    }
}
