package app.text;

import androidx.compose.ui.text.style.TextMotion;

// Stands for androidx.compose.ui.text.style.TextMotion: holds the real one, equal as it is.
public final class TextIndentSpec {
    public final TextMotion real;

    public TextIndentSpec(TextMotion real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndentSpec && ((TextIndentSpec) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
