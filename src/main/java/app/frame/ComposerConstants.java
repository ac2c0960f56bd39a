package app.frame;

// Stands for androidx.compose.runtime.Composer.Companion: empty is Empty, the runtime's own marker of
// a slot with no remembered value, as rememberedValue returns it.
public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
