package r;

import androidx.compose.foundation.gestures.Orientation;

// Stands for androidx.compose.foundation.gestures.Orientation (as a text field's scroller position
// gives it): its two values; real is the library's, of() the one for the library's.
public enum a0_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    a0_2(Orientation real) {
        this.real = real;
    }

    public static a0_2 of(Orientation orientation) {
        return orientation == Orientation.Horizontal ? Horizontal : Vertical;
    }
}
