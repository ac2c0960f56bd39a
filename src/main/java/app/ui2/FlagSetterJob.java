/*
 * Coroutine body that sets the shared menuExpanded state to true once it runs and completes in the
 * same call, never suspending; g clones the job through m onto the given continuation, then drives
 * the clone's o with Unit.
 */
package app.ui2;

import java.util.List;

public final class FlagSetterJob extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState $menuExpanded$delegate;

    public FlagSetterJob(androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation) {
        super(2, continuation);
        this.$menuExpanded$delegate = mutableState;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new FlagSetterJob(this.$menuExpanded$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FlagSetterJob) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        List items = LineMetrics.items;
        // The value is set unconditionally, so running the job again while it is already true
        // changes nothing visible.
        this.$menuExpanded$delegate.setValue(Boolean.TRUE);
        return f3.E_2.a;
    }
}
