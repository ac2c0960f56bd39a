package scroll;

// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt's PivotBringIntoViewSpec
// (the spec on leanback devices): DEFAULT is the library's own.
public final class RemoteScroll {
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec DEFAULT =
            androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private RemoteScroll() {
    }
}
