package app.text;

import androidx.compose.ui.text.style.TextIndent;

// Stands for androidx.compose.ui.text.style.TextIndent: holds the real one, equal as it is.
public final class FontFamilySpec {
    public final TextIndent real;

    public FontFamilySpec(TextIndent real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilySpec && ((FontFamilySpec) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
