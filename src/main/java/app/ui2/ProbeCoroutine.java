/*
 * Coroutine body that asks the controller's state store whether it is connected, and maps the
 * answer to Available or Unavailable. A throwable from the query is caught and counted as not
 * connected, so the coroutine yields Unavailable instead of failing. invoke creates a fresh
 * instance, copies the scope into it and runs it at once.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import probe.Available;
import probe.Unavailable;
import app.climate.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProbeCoroutine extends app.coroutines.SuspendBlock implements Function2 {
    public Object scope;
    public final NavigationHudController source;

    public ProbeCoroutine(NavigationHudController source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ProbeCoroutine) create((Continuation) o1, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProbeCoroutine coroutine = new ProbeCoroutine(this.source, continuation);
        // Here create takes the continuation first and the scope second; the scope is copied into
        // the field for invokeSuspend.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        NavigationHudController scheduler = this.source;
        Object result;
        try {
            result = scheduler.stateStore.isConnected();
        } catch (Throwable e) {
            // The throwable becomes a failure value instead of propagating, so the mapping below
            // can handle it like any other result.
            result = ResultKt.createFailure(e);
        }
        // A failed query counts as false
        Boolean fallback = Boolean.FALSE;
        // Worked cases: true gives Available; false gives Unavailable; a failure becomes the false
        // fallback and also gives Unavailable.
        return ((Boolean) (result instanceof Failure ? fallback : result)).booleanValue() ? Available.INSTANCE : Unavailable.INSTANCE;
    }
}
