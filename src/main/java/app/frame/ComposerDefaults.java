package app.frame;

// Stands for androidx.compose.runtime.Composer.Companion: Empty (also empty, EMPTY, b) is the
// runtime's own marker of a slot with no remembered value, as rememberedValue returns it.
public final class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = Empty;
    public static final Object EMPTY = Empty;
    public static final Object b = Empty;

    private ComposerDefaults() {
    }
}
