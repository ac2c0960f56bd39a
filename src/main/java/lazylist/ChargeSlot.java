package lazylist;

import androidx.compose.foundation.lazy.grid.LazyGridState;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridState: holds the library's (real), which
// the thin classes hand to the library. ChargeSlot(index, offset) is LazyGridState(index, offset);
// scrollPosition's index and offset give its firstVisibleItemIndex and firstVisibleItemScrollOffset.
public final class ChargeSlot {
    public static final ShortfallOutcome Companion = ShortfallOutcome.INSTANCE;

    public final LazyGridState real;
    public final ScrollPosition scrollPosition;

    public ChargeSlot(LazyGridState real) {
        this.real = real;
        this.scrollPosition = new ScrollPosition();
    }

    public ChargeSlot(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** The real LazyGridState of a ChargeSlot (or of a real one). */
    public static LazyGridState real(Object state) {
        return state instanceof ChargeSlot ? ((ChargeSlot) state).real : (LazyGridState) state;
    }

    // The state's scroll position (LazyGridScrollPosition): index and offset, read as the state reads them.
    public final class ScrollPosition {
        public final Value index = new Value(true);
        public final Value offset = new Value(false);
    }

    public final class Value {
        private final boolean index;

        Value(boolean index) {
            this.index = index;
        }

        public int get() {
            return index ? real.getFirstVisibleItemIndex() : real.getFirstVisibleItemScrollOffset();
        }
    }
}
