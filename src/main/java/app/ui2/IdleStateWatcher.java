/*
 * A one-way switch: o can only change visibleState from false to true and never back. The phase is
 * fixed when the instance is built, while uiState.ready and the queue's contents are read when o
 * runs; g builds a fresh instance through m, runs o and returns kotlin.Unit.
 */
package app.ui2;

import app.arrival.NavigationState;
import app.arrival.ReachThresholdState;

import java.util.List;

public final class IdleStateWatcher extends l3.i_2
        implements s3.g_2 {
    public final ReachThresholdState uiState;
    public final NavigationState phase;
    public final List queue;
    public final androidx.compose.runtime.MutableState visibleState;

    public IdleStateWatcher(
            final ReachThresholdState uiState,
            final NavigationState phase,
            final List queue,
            final androidx.compose.runtime.MutableState visibleState,
            final j3.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.phase = phase;
        this.queue = queue;
        this.visibleState = visibleState;
    }

    @Override
    public final j3.c_2 m(final j3.c_2 continuation, final Object object) {
        return new IdleStateWatcher(
                this.uiState, this.phase, this.queue, this.visibleState, continuation);
    }

    @Override
    public final Object g(Object object, Object object2) {
        IdleStateWatcher watcher = (IdleStateWatcher) m((j3.c_2) object2, object);
        kotlin.Unit unit = f3.E_2.a;
        watcher.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        // Shows the state once it is ready, navigation is idle and nothing is queued.
        boolean ready = this.uiState.ready;
        if (ready) {
            androidx.compose.runtime.MutableState state = this.visibleState;
            // The stored value is cast to Boolean and unboxed, so visibleState must hold a
            // non-null Boolean or this throws; writing only when it is false leaves an already
            // true value untouched.
            boolean currentValue = (Boolean) state.getValue();
            if (!currentValue
                    && this.phase == NavigationState.IDLE
                    && this.queue.isEmpty()) {
                state.setValue(true);
            }
        }

        return f3.E_2.a;
    }
}
