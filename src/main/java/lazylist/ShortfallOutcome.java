package lazylist;

import androidx.compose.foundation.lazy.grid.LazyGridState;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridState.Companion (lazylist.ChargeSlot's
// Companion): holds the library's; getSaver() is its Saver.
public final class ShortfallOutcome {
    public static final ShortfallOutcome INSTANCE = new ShortfallOutcome();

    public final LazyGridState.Companion real = LazyGridState.Companion;

    private ShortfallOutcome() {
    }

    public androidx.compose.runtime.saveable.Saver getSaver() {
        return real.getSaver();
    }
}
