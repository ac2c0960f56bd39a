/*
 * Coroutine step that sets a shared MutableState to null unless the reset flag is set. g builds a
 * fresh copy through m, bound to the given completion, and runs o on it at once, so each call
 * works on its own instance while sharing the same state object.
 */
package app.ui;

public final class ResetStateContinuation extends l3.i_2 implements s3.g_2 {
    public final boolean $reset;
    public final androidx.compose.runtime.MutableState $state;

    public ResetStateContinuation(androidx.compose.runtime.MutableState $state, j3.c_2 $completion, boolean $reset) {
        super(2, $completion);
        this.$reset = $reset;
        this.$state = $state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // m copies only $state and $reset, so the new instance acts on the same MutableState with
        // the same flag.
        ResetStateContinuation continuation = (ResetStateContinuation) m((j3.c_2) p2, scope);
        kotlin.Unit unit = f3.E_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 $completion, Object value) {
        boolean z = this.$reset;
        return new ResetStateContinuation(this.$state, $completion, z);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        // With $reset true the state is left as it is; with false it becomes null. Either way o
        // returns f3.E_2.a and never the suspended marker it holds.
        if (!this.$reset) {
            float localType = PlaybackRowContent.maxRowWidth;
            this.$state.setValue(null);
        }
        return f3.E_2.a;
    }
}
