/*
 * Coroutine block tied to a MainActivity and a ComponentHost that, when started, reads the
 * activity's current intent and completes with Unit without suspending.
 */
package app.ui2;

import app.core.ComponentHost;
import com.sollaren.app.MainActivity;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.climate.ResultKt;

public final class IntentHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public final ComponentHost $launchData;

    public IntentHandler(MainActivity mainActivity, ComponentHost componentHost, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$launchData = componentHost;
    }

    /**
     * Casts the first argument to the coroutine scope and the second to the continuation, builds a
     * copy through create, and runs its body immediately with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        IntentHandler handler = (IntentHandler) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies both captured references into the new instance; the scope argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntentHandler(this.$activity, this.$launchData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // This runs before the intent is read, so a throw here skips that read.
        ResultKt.throwOnFailure(obj);
        this.$activity.getIntent();
        return unit;
    }
}
