/*
 * Coroutine that updates the hasScrollBuffer flag from the parent list state, taking current from
 * listState.a and limit from listState.d, then returns Unit without suspending. Once the flag is
 * true, it stays true.
 */
package app.ui2;

import java.util.List;

public final class ScrollEdgeCheck extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState $hasScrollBuffer$delegate;
    public final p.M0_2 $parentListState;

    public ScrollEdgeCheck(p.M0_2 listState, androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation) {
        super(2, continuation);
        this.$parentListState = listState;
        this.$hasScrollBuffer$delegate = mutableState;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new ScrollEdgeCheck(this.$parentListState, this.$hasScrollBuffer$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ScrollEdgeCheck) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        p.M0_2 listState = this.$parentListState;
        int current = listState.a.g();
        int limit = listState.d.g();
        List items = LineMetrics.items;
        androidx.compose.runtime.MutableState mutableState = this.$hasScrollBuffer$delegate;
        boolean reached;
        // While the flag is false, it turns true when limit is zero or less, or when current is
        // within four of limit; with limit 20, current 16 gives true and current 15 gives false.
        if (!((Boolean) mutableState.getValue()).booleanValue() && limit > 0) {
            reached = current >= limit - 4;
        } else {
            reached = true;
        }
        mutableState.setValue(Boolean.valueOf(reached));
        return f3.E_2.a;
    }
}
