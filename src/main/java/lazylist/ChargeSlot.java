package lazylist;

import androidx.compose.foundation.lazy.grid.LazyGridState;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridState: holds the library's (real), which
// the thin classes hand to the library. ChargeSlot(index, offset) is LazyGridState(index, offset);
// scrollPosition's index and offset give its firstVisibleItemIndex and firstVisibleItemScrollOffset;
// layoutInfo() is its layoutInfo (a NearbyEnvelope), invalidator its remeasurement (k
// forceRemeasure), scroll its scroll, lazyLayout its item animator, content its pinned items
// (LazyLayoutPinnedItemList).
public final class ChargeSlot {
    public static final ShortfallOutcome Companion = ShortfallOutcome.INSTANCE;

    public final LazyGridState real;
    public final ScrollPosition scrollPosition;
    public final w0.I_2 invalidator;
    public final androidx.compose.foundation.lazy.layout.a_2 lazyLayout;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList content;

    public ChargeSlot(LazyGridState real) {
        this.real = real;
        this.scrollPosition = new ScrollPosition();
        this.invalidator = new w0.I_2(real);
        this.lazyLayout = new androidx.compose.foundation.lazy.layout.a_2(real.getItemAnimator$foundation_release());
        this.content = real.getPinnedItems$foundation_release();
    }

    public NearbyEnvelope layoutInfo() {
        return new NearbyEnvelope(real.getLayoutInfo());
    }

    public Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return real.scroll(priority, block, continuation);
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
