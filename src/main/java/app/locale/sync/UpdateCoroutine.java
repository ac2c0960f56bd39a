/*
 * Coroutine body that, for the stored Context, copies the bundled MBTiles file through
 * OfflineMapUtils and loads the style JSON. It returns either that value or a Result failure
 * instead of throwing.
 */
package app.locale.sync;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UpdateCoroutine extends l3.i_2 implements Function2 {
    public Object L$0;
    public final Context $context;

    public UpdateCoroutine(Context context, j3.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object o(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any file work starts.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        Context context = this.$context;
        try {
            // The copy runs first because its return value feeds loadStyleJson; a throw from
            // either call becomes a Result failure.
            result = OfflineMapUtils.loadStyleJson(context, OfflineMapUtils.copyBundledMbtiles(context));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return f3.m_2.box(result);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invoke gets a fresh instance from m, with the scope stored in L$0, and runs the
        // body once with Unit.
        return ((UpdateCoroutine) m((j3.c_2) obj2, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        UpdateCoroutine updateCoroutine = new UpdateCoroutine(this.$context, continuation);
        updateCoroutine.L$0 = obj;
        return updateCoroutine;
    }
}
