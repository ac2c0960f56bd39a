/*
 * Coroutine step that checks the trip-mode state. When it holds AppSection.TRIP_HISTORY, the step
 * sets the filter state to Month(0) and clears the selection state. In any other section it
 * changes nothing.
 */
package app.ui2;

import app.trips.Month;

public final class ResetTripHistorySuspend extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState $tripMode;
    public final androidx.compose.runtime.MutableState $filter;
    public final androidx.compose.runtime.MutableState $selection;

    public ResetTripHistorySuspend(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, j3.c_2 continuation) {
        super(2, continuation);
        this.$tripMode = mutableState;
        this.$filter = mutableState2;
        this.$selection = mutableState3;
    }

    /**
     * g makes a fresh instance from the three states through m and runs o with Unit. It returns
     * Unit itself, because o has no suspension point.
     */
    @Override
    public final Object g(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        ResetTripHistorySuspend resetTripHistorySuspend = (ResetTripHistorySuspend) m((j3.c_2) o1, coroutineScope);
        kotlin.Unit unit = f3.E_2.a;
        resetTripHistorySuspend.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new ResetTripHistorySuspend(this.$tripMode, this.$filter, this.$selection, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // The trip-mode state must hold an AppSection or null, or the cast throws
        // ClassCastException.
        if ((AppSection) this.$tripMode.getValue() == AppSection.TRIP_HISTORY) {
            this.$filter.setValue(new Month(0));
            // Both writes happen in the same step, so this step never leaves the filter reset
            // without the selection cleared.
            this.$selection.setValue(null);
        }
        return f3.E_2.a;
    }
}
