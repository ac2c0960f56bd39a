package w0;

import androidx.compose.ui.layout.Remeasurement;

// Stands for androidx.compose.ui.layout.Remeasurement (a lazy grid state's): k is forceRemeasure. It
// reads the state's remeasurement when called (the layout sets it once attached); none yet, nothing.
public final class I_2 {
    private final androidx.compose.foundation.lazy.grid.LazyGridState state;

    public I_2(androidx.compose.foundation.lazy.grid.LazyGridState state) {
        this.state = state;
    }

    public void k() {
        Remeasurement remeasurement = state.getRemeasurement$foundation_release();
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }
}
