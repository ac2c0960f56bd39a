package layout;

// Stands for androidx.compose.foundation.layout.WindowInsets.Companion (the member wizard reads it
// before the keyboard's insets): holds the library's companion.
public final class ThemeTokensCompanion {
    public final androidx.compose.foundation.layout.WindowInsets.Companion real;

    public ThemeTokensCompanion(androidx.compose.foundation.layout.WindowInsets.Companion real) {
        this.real = real;
    }
}
