package app.voice2;

import app.climate.RuntimeHelpers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateSceneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceCommandBuilder draft;
    public final Navigator repository;

    public UpdateSceneCoroutine(Navigator commandRouter, VoiceCommandBuilder scenedraft, Continuation continuation) {
        super(2, continuation);
        this.repository = commandRouter;
        this.draft = scenedraft;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSceneCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSceneCoroutine(this.repository, this.draft, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        VoiceCommandBuilder sceneDraft = this.draft;
        Scene scene = new Scene(sceneDraft.id, sceneDraft.label, CollectionsKt.toList(sceneDraft.items));
        Navigator commandRouter = this.repository;
        try {
            ListFileStore store = commandRouter.sceneStore;
            Iterable iterable = store.readList();
            ArrayList list = new ArrayList();
            // keep every stored scene except the one with the same id, then append the new version
            for (Object item : iterable) {
                if (!Intrinsics.areEqual(((Scene) item).id, scene.id)) {
                    list.add(item);
                }
            }
            store.writeList(new ArrayList(CollectionsKt.plus(list, scene)));
        } catch (Throwable e) {
            RuntimeHelpers.createFailure(e);
        }
        commandRouter.reloadScenes();
        return Unit.INSTANCE;
    }
}
