/*
 * Coroutine body that sets a Compose MutableState to true and returns Unit without suspending.
 */
package app.ui2;

public final class SetStateTrue extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState state;

    public SetStateTrue(androidx.compose.runtime.MutableState state, j3.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        this.state.setValue(Boolean.TRUE);
        return f3.E_2.a;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // Each start through g or m gets a fresh instance holding the same state, so repeated runs
        // simply set true again.
        return new SetStateTrue(this.state, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SetStateTrue) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }
}
