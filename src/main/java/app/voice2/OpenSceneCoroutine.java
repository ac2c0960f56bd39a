package app.voice2;

import app.climate.RuntimeHelpers;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenSceneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator repository;
    public final ComposeHelpers kind;

    public OpenSceneCoroutine(Navigator commandRouter, ComposeHelpers composeHelpers, Continuation continuation) {
        super(2, continuation);
        this.repository = commandRouter;
        this.kind = composeHelpers;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenSceneCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenSceneCoroutine(this.repository, this.kind, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        this.repository.openScene(((SceneReference) this.kind).sceneId);
        return Unit.INSTANCE;
    }
}
