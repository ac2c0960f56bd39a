/*
 * Runs as a suspend lambda that returns what readList gives on the captured repository's
 * sceneStore. create builds a fresh instance bound to the same repository and a new continuation.
 * invoke uses that instance to start the body with Unit, and the body passes its input to
 * N2.p_2.D0 before reading.
 */
package app.voice2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator $repository;

    public SettleCoroutine(Navigator vehicleRepository, Continuation continuation) {
        super(2, continuation);
        this.$repository = vehicleRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettleCoroutine(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SettleCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // The readList result is returned directly as the lambda's result.
        return this.$repository.sceneStore.readList();
    }
}
