package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

// Stands for androidx.compose.foundation.layout.WindowInsetsHolder, as HomeScreenLambda reads it:
// b(composer) is WindowInsetsHolder.current(), g its systemBars (seen as a u.c_2).
public final class H0_2 {
    public final u.c_2 g;

    private H0_2(WindowInsetsHolder real) {
        this.g = new u.c_2(real.getSystemBars());
    }

    public static H0_2 b(androidx.compose.runtime.Composer composer) {
        return new H0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
