package scroll;

// Stands for androidx.compose.foundation.gestures.Orientation under the name flow.DefaultConfig reads:
// its constants are the library's.
public final class ScrollOrientation {
    public static final androidx.compose.foundation.gestures.Orientation Vertical =
            androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal =
            androidx.compose.foundation.gestures.Orientation.Horizontal;

    private ScrollOrientation() {
    }
}
