package layout;

// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: Companion is its companion
// (whose read before current() is all the code does with it).
public final class ThemeTokenStore {
    public static final androidx.compose.foundation.layout.WindowInsetsHolder.Companion Companion =
            androidx.compose.foundation.layout.WindowInsetsHolder.Companion;

    private ThemeTokenStore() {
    }
}
