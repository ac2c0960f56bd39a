package text;

// Stands for kotlin.text.StringsKt's isBlank(CharSequence), under the name the update check calls
// it by.
public final class FastActionResolverUtuMap {
    private FastActionResolverUtuMap() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
