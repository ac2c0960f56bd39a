package app.voice2;

import app.climate.RuntimeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSceneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator repository;
    public final String sceneId;

    public ClearSceneCoroutine(Navigator commandRouter, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = commandRouter;
        this.sceneId = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSceneCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSceneCoroutine(this.repository, this.sceneId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        this.repository.removeScene(this.sceneId);
        return Unit.INSTANCE;
    }
}
