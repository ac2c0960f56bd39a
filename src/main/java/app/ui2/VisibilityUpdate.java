/*
 * A coroutine body that sets the loading flag to true through NavigationMapScreen.setFlag when the
 * captured job list is empty. Otherwise it leaves the flag unchanged. invoke builds a fresh
 * instance for the given continuation and runs it with Unit, and the work finishes without
 * suspending.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import app.climate.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityUpdate extends app.coroutines.SuspendBlock implements Function2 {
    public final List $jobs;
    public final MutableState $loading;

    public VisibilityUpdate(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$jobs = list;
        this.$loading = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance keeps the same list object and state holder, so each run checks the
        // list as it is at that moment.
        return new VisibilityUpdate(this.$jobs, this.$loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        VisibilityUpdate visibilityUpdate = (VisibilityUpdate) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        visibilityUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed result is rethrown before the list is inspected.
        ResultKt.throwOnFailure(obj);
        // The emptiness test happens when invokeSuspend runs, against the list object given to the
        // constructor. A non-empty list leaves the flag untouched rather than setting it to false.
        if (this.$jobs.isEmpty()) {
            NavigationMapScreen.setFlag(this.$loading, true);
        }
        return Unit.INSTANCE;
    }
}
