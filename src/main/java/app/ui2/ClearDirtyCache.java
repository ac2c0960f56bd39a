/*
 * Runs once as a coroutine body for a NavigationHudController. If the controller's state store
 * reports a connection, it sets the stored "dirty" flag, requests focus with a FunctionAdapter,
 * sends status 2, resets lastUpdateTime and sets pendingSave. g makes a new instance through m and
 * runs o at once, and o never suspends.
 */
package app.ui2;

import app.navi.TimestampedValue;
import app.chargers.map.FunctionAdapter;

public final class ClearDirtyCache extends l3.i_2 implements s3.g_2 {
    public Object value;
    public final NavigationHudController owner;

    public ClearDirtyCache(NavigationHudController cameraSmoother, j3.c_2 continuation) {
        super(2, continuation);
        this.owner = cameraSmoother;
    }

    @Override
    public final Object o(Object obj) {
        Object obj2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.value;
        NavigationHudController cameraSmoother = this.owner;
        try {
            obj2 = cameraSmoother.stateStore.isConnected();
        } catch (Throwable th) {
            obj2 = N2.p_2.U(th);
        }
        // A failed check counts as false
        if (((Boolean) (obj2 instanceof kotlin.Result.Failure ? Boolean.FALSE : obj2)).booleanValue()) {
            NavigationHudController cameraSmoother2 = this.owner;
            // Each of the three store or preference calls has its own try, so a throw in one still
            // lets the later ones run. Each caught error is passed to N2.p_2.U and the result is
            // dropped.
            try {
                // commit() writes synchronously, and its boolean result is ignored.
                cameraSmoother2.preferences.prefs.edit().putBoolean("dirty", true).commit();
            } catch (Throwable th2) {
                N2.p_2.U(th2);
            }
            NavigationHudController cameraSmoother3 = this.owner;
            try {
                cameraSmoother3.stateStore.requestFocus(cameraSmoother3.tag, new FunctionAdapter(11, cameraSmoother3));
            } catch (Throwable th3) {
                N2.p_2.U(th3);
            }
            NavigationHudController cameraSmoother4 = this.owner;
            try {
                cameraSmoother4.stateStore.sendStatus(2);
            } catch (Throwable th4) {
                N2.p_2.U(th4);
            }
            NavigationHudController cameraSmoother5 = this.owner;
            TimestampedValue lastUpdate = cameraSmoother5.lastUpdateTime;
            // Long.MIN_VALUE with a null value puts the stored timestamp below any real time.
            lastUpdate.timestampMillis = Long.MIN_VALUE;
            lastUpdate.value = null;
            cameraSmoother5.pendingSave = true;
        }
        return f3.E_2.a;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        ClearDirtyCache task = new ClearDirtyCache(this.owner, continuation);
        // The scope passed in is stored on the new instance, so each run keeps its own.
        task.value = obj;
        return task;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ClearDirtyCache) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }
}
