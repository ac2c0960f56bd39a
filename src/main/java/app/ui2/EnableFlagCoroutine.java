/*
 * Coroutine body that switches visibleState to true. g builds a fresh copy for the given
 * continuation through m, then runs it at once with Unit; o sets the state and returns Unit.
 */
package app.ui2;

public final class EnableFlagCoroutine extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState visibleState;

    public EnableFlagCoroutine(androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EnableFlagCoroutine) m((j3.c_2) continuation, (kotlinx.coroutines.CoroutineScope) scope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        return new EnableFlagCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        // m ignores the scope argument, so every run touches only the state captured at
        // construction.
        this.visibleState.setValue(Boolean.TRUE);
        return f3.E_2.a;
    }
}
