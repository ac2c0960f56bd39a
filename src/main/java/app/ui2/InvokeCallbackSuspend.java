/*
 * Suspend block that, when run in a coroutine scope, calls the stored no-argument callback once
 * and then completes with Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.climate.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class InvokeCallbackSuspend extends app.coroutines.SuspendBlock implements Function2 {
    public final Function0 callback;

    public InvokeCallbackSuspend(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        // Each invoke builds a new instance bound to the given continuation and runs its body at
        // once with Unit as the result; the scope argument is not used.
        InvokeCallbackSuspend created = (InvokeCallbackSuspend) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only the callback is carried over to the new instance.
        return new InvokeCallbackSuspend(callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so the callback is not reached after a failure.
        ResultKt.throwOnFailure(result);
        Function0 cb = callback;
        cb.invoke();
        return Unit.INSTANCE;
    }
}
