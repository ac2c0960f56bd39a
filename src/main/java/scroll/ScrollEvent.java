package scroll;

import androidx.compose.foundation.gestures.ScrollScope;

// Stands for androidx.compose.foundation.gestures.ScrollScope, the receiver of a scroll block
// (flow.ResetAction's): holds the library's scope; scrollBy is its scrollBy. flow.LineMetrics wraps the
// library's scope in one before the code's block runs.
public final class ScrollEvent {
    public final ScrollScope real;

    public ScrollEvent(ScrollScope real) {
        this.real = real;
    }

    public float scrollBy(float pixels) {
        return real.scrollBy(pixels);
    }
}
