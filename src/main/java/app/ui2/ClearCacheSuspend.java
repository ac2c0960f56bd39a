/*
 * Runs a coroutine step that can clear the controller's NaviService store, can abandon focus for
 * the controller's tag, and then resets the controller's last-update record. g builds a fresh
 * instance through m, which copies the flags and controller and keeps the scope in L$0. It then
 * runs o with Unit, which returns whether clearing succeeded.
 */
package app.ui2;

import app.navi.NaviService;
import app.navi.TimestampedValue;

public final class ClearCacheSuspend extends l3.i_2 implements s3.g_2 {
    public Object L$0;
    public final boolean $clear;
    public final boolean $reload;
    public final NavigationHudController this$0;

    public ClearCacheSuspend(NavigationHudController navigationHudController, j3.c_2 continuation, boolean z, boolean z2) {
        super(2, continuation);
        this.$clear = z;
        this.$reload = z2;
        this.this$0 = navigationHudController;
    }

    @Override
    public final Object g(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        return ((ClearCacheSuspend) m((j3.c_2) o1, coroutineScope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        ClearCacheSuspend clearCacheSuspend = new ClearCacheSuspend(this.this$0, continuation, this.$clear, this.$reload);
        clearCacheSuspend.L$0 = obj;
        return clearCacheSuspend;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        NavigationHudController controller = this.this$0;
        NaviService stateStore = controller.stateStore;
        boolean cleared;
        // The result is false when clearing is off. It is also false when clear() throws or gives
        // a kotlin.Result.Failure.
        if (this.$clear) {
            Object clearResult;
            try {
                clearResult = stateStore.clear();
            } catch (Throwable th) {
                clearResult = N2.p_2.U(th);
            }
            Boolean fallback = Boolean.FALSE;
            cleared = (Boolean) (clearResult instanceof kotlin.Result.Failure ? fallback : clearResult);
        } else {
            cleared = false;
        }
        if (this.$reload) {
            try {
                // Errors from abandoning focus are caught and dropped, so the reset below still
                // runs.
                stateStore.abandonFocus(controller.tag);
            } catch (Throwable th2) {
                N2.p_2.U(th2);
            }
        }
        TimestampedValue lastUpdate = controller.lastUpdateTime;
        // The reset runs whatever the flags were. It puts the timestamp below every other long
        // value and drops the held value.
        lastUpdate.timestampMillis = Long.MIN_VALUE;
        lastUpdate.value = null;
        return cleared;
    }
}
