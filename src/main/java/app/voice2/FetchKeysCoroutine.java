package app.voice2;

import app.ui2.AppRepositories;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The first value of the settings' currencyRepo (the wake-word switch, off when never stored),
 * which the voice wake service reads blocking before it listens; the step is fetchKeysCoroutine in
 * FetchKeysCoroutine.kt, which this coroutine runs.
 */
public final class FetchKeysCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepositories repositories;
    public int label;

    public FetchKeysCoroutine(AppRepositories repositories, Continuation continuation) {
        super(2, continuation);
        this.repositories = repositories;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchKeysCoroutine(this.repositories, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchKeysCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N2.p_2.D0(obj);
        if (this.label == 1) {
            return obj;
        }
        this.label = 1;
        return FetchKeysCoroutineKt.fetchKeysCoroutine(this.repositories, this);
    }
}
