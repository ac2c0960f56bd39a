/*
 * Runs a one-shot coroutine step that keeps a stored zoom index below a bound. g casts its first
 * argument to a CoroutineScope, asks m for a fresh instance tied to the given completion, then
 * runs o with Unit. m copies index, state, scope and callback into that instance and ignores the
 * value it is handed. o reads the zoom index from state through NavigationMapScreen and, when it
 * exceeds index minus one, writes index minus one back through setZoomIndex with the same scope
 * and callback.
 */
package app.ui2;

public final class ClampIndexContinuation extends l3.i_2 implements s3.g_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableFloatState callback;

    public ClampIndexContinuation(int index, androidx.compose.runtime.MutableState state, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableFloatState callback, j3.c_2 completion) {
        super(2, completion);
        this.index = index;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        ClampIndexContinuation continuation = (ClampIndexContinuation) m((j3.c_2) p2, coroutineScope);
        kotlin.Unit unit = f3.E_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 completion, Object value) {
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        androidx.compose.runtime.MutableFloatState flowCounter = callback;
        return new ClampIndexContinuation(index, state, coroutineScope, flowCounter, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        // Pull the index back inside the range when it has gone past the last valid position.
        if (NavigationMapScreen.getZoomIndex(this.state) > this.index - 1) {
            // Example: index 5 gives a bound of 4, so a zoom index of 6 is set to 4 and one of 4
            // is left alone; index 0 gives a bound of -1, so any zoom index of 0 or more is set to
            // -1.
            NavigationMapScreen.setZoomIndex(scope, state, callback, this.index - 1);
        }
        return f3.E_2.a;
    }
}
