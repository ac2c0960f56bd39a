package runtime;

// Stands for androidx.compose.runtime.Composer.Companion: EMPTY is Empty, the runtime's own marker of
// a slot with no remembered value, as rememberedValue returns it.
public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
