package scroll;

// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec: Companion is its companion.
public final class ScrollMode {
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec.Companion Companion =
            androidx.compose.foundation.gestures.BringIntoViewSpec.Companion;

    private ScrollMode() {
    }
}
