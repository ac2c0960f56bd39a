package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

// Stands for androidx.compose.foundation.layout.WindowInsetsHolder as the member wizard reads it:
// current(composer) is WindowInsetsHolder.current(), imeInsets its ime insets, whose isVisible is
// read as a State (reading it reads the library's snapshot state, so the reader recomposes when
// the keyboard shows or hides).
public final class ThemeStateHolder {
    public final WindowInsetsHolder real;
    public final ImeInsets imeInsets;

    private ThemeStateHolder(WindowInsetsHolder real) {
        this.real = real;
        this.imeInsets = new ImeInsets(real);
    }

    public static ThemeStateHolder current(androidx.compose.runtime.Composer composer) {
        return new ThemeStateHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }

    /** The ime insets (AndroidWindowInsets): isVisible. */
    public static final class ImeInsets {
        public final androidx.compose.runtime.State isVisible;

        ImeInsets(WindowInsetsHolder holder) {
            this.isVisible = () -> Boolean.valueOf(holder.getIme().isVisible());
        }
    }
}
