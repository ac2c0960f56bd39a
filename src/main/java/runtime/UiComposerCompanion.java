package runtime;

// Stands for androidx.compose.runtime.Composer.Companion: EMPTY is Empty, the runtime's own marker of
// a slot with no remembered value, as rememberedValue returns it.
public final class UiComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private UiComposerCompanion() {
    }
}
