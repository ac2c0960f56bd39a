/*
 * Coroutine body that, when it runs, sets the shared sliderDragging state to true and returns Unit
 * without ever suspending; g makes a fresh copy through m, bound to the continuation it was given,
 * and runs that copy's o with Unit.
 */
package app.ui2;

public final class DefaultValueJob extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState $sliderDragging$delegate;

    public DefaultValueJob(androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation) {
        super(2, continuation);
        this.$sliderDragging$delegate = mutableState;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new DefaultValueJob(this.$sliderDragging$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The scope argument is dropped by m, so only the captured state and the new continuation
        // reach the copy.
        return ((DefaultValueJob) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        float elevation = ErrorDialogKt.elevation;
        this.$sliderDragging$delegate.setValue(Boolean.TRUE);
        return f3.E_2.a;
    }
}
