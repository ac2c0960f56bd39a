/*
 * Coroutine body that records the current wall-clock time in milliseconds into the shared
 * lastCheckTime state each time it runs, then returns Unit without suspending; g copies the job
 * onto the given continuation through m and runs the copy.
 */
package app.ui2;

public final class TimestampUpdater extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState $lastCheckTime$delegate;

    public TimestampUpdater(androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation) {
        super(2, continuation);
        this.$lastCheckTime$delegate = mutableState;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new TimestampUpdater(this.$lastCheckTime$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TimestampUpdater) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // Wall-clock time can move backwards if the device clock is changed.
        this.$lastCheckTime$delegate.setValue(System.currentTimeMillis());
        return f3.E_2.a;
    }
}
