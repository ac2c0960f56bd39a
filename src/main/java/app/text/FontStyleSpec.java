package app.text;

import androidx.compose.ui.text.style.LineHeightStyle;

// Stands for androidx.compose.ui.text.style.LineHeightStyle: holds the real one, equal as it is.
public final class FontStyleSpec {
    public final LineHeightStyle real;

    public FontStyleSpec(LineHeightStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && ((FontStyleSpec) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
