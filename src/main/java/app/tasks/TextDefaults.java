package app.tasks;

import kotlin.text.Regex;

// Stands for kotlin.text.Regex (the member wizard's phone pattern): holds the library's regex;
// matches is Regex.matches (the whole input).
public final class TextDefaults {
    public final Regex real;

    public TextDefaults(String pattern) {
        this.real = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return this.real.matches(input);
    }
}
