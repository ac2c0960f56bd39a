package app.voice2;

import app.climate.RuntimeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectSceneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator repository;
    public final Scene scene;

    public SelectSceneCoroutine(Navigator commandRouter, Scene scene, Continuation continuation) {
        super(2, continuation);
        this.repository = commandRouter;
        this.scene = scene;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectSceneCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectSceneCoroutine(this.repository, this.scene, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        this.repository.openScene(this.scene.id);
        return Unit.INSTANCE;
    }
}
