/*
 * Block taking a CoroutineScope and a completion that raises arrivedSignal through
 * StateFlags.setBusy and then sets arrivedFlag to true. It does so only when enabled and
 * autoArrive are both false and tripState holds a TripStatusActive or TripStatusPaused. The four
 * MutableState objects are Compose state shared with whoever built the block, so o reads their
 * values at the moment it runs. g makes a fresh copy through m and runs it at once.
 */
package app.ui2;

import app.licensing.TripStatus;
import app.licensing.TripStatusActive;
import app.licensing.TripStatusPaused;

/** Sets the arrived signal and flag once, when neither enabled nor autoArrive is set and the trip is active or paused. */
public final class AutoArrivalCheck extends l3.i_2 implements s3.g_2 {
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState autoArrive;
    public final androidx.compose.runtime.MutableState tripState;
    public final androidx.compose.runtime.MutableState arrivedFlag;
    public final androidx.compose.runtime.MutableState arrivedSignal;
    public AutoArrivalCheck(boolean enabled, androidx.compose.runtime.MutableState autoArrive, androidx.compose.runtime.MutableState tripState, androidx.compose.runtime.MutableState arrivedFlag, androidx.compose.runtime.MutableState arrivedSignal, j3.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.autoArrive = autoArrive;
        this.tripState = tripState;
        this.arrivedFlag = arrivedFlag;
        this.arrivedSignal = arrivedSignal;
    }
    @Override
    public Object g(Object p0, Object p1) {
        // m ignores its value argument, so casting p0 to CoroutineScope only checks the type. o's
        // own return is dropped, and g returns Unit.
        AutoArrivalCheck check = (AutoArrivalCheck) m((j3.c_2) p1, (kotlinx.coroutines.CoroutineScope) p0);
        kotlin.Unit unit = f3.E_2.a;
        check.o(unit);
        return unit;
    }
    @Override
    public j3.c_2 m(j3.c_2 completion, Object value) {
        return new AutoArrivalCheck(enabled, autoArrive, tripState, arrivedFlag, arrivedSignal, completion);
    }
    @Override
    public Object o(Object $result) {
        N2.p_2.D0($result);
        // Only while a trip is active or paused, and only until arrivedFlag has been set.
        if (!enabled && !((Boolean) autoArrive.getValue()) && ((((TripStatus) tripState.getValue()) instanceof TripStatusActive) || ((TripStatus) tripState.getValue()) instanceof TripStatusPaused)) {
            // Example: with enabled false, autoArrive false, the trip paused and arrivedFlag
            // false, arrivedSignal is set busy and arrivedFlag becomes TRUE. A second run with the
            // same state then skips both writes.
            if (!((Boolean) arrivedFlag.getValue())) {
                StateFlags.setBusy(arrivedSignal, true);
                arrivedFlag.setValue(Boolean.TRUE);
            }
        }
        return f3.E_2.a;
    }
}
