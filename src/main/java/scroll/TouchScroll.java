package scroll;

// Stands for BringIntoViewSpec's DefaultBringIntoViewSpec (androidx.compose.foundation.gestures, internal
// to the library): DEFAULT is the library's own.
public final class TouchScroll {
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec DEFAULT =
            androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private TouchScroll() {
    }
}
