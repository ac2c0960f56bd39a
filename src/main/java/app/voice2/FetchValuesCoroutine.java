package app.voice2;

import app.ui2.AppRepositories;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The first value of the settings' exchangeRepo (the wake-word sensitivity, 50 when none is stored),
 * which the voice wake service reads blocking before it listens; FetchValuesCoroutine.kt describes the same
 * step as a function.
 */
public final class FetchValuesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepositories repositories;
    public int label;

    public FetchValuesCoroutine(AppRepositories repositories, Continuation continuation) {
        super(2, continuation);
        this.repositories = repositories;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchValuesCoroutine(this.repositories, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchValuesCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                N2.p_2.D0(obj);
                this.label = 1;
                Object first = kotlinx.coroutines.flow.FlowKt.first(this.repositories.exchangeRepo, this);
                return first == suspended ? suspended : first;
            }
            case 1:
                N2.p_2.D0(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
