/*
 * Coroutine body that clears the location filter's last value when the view model's fix is null,
 * and otherwise changes nothing. It never suspends and returns Unit. invoke builds a fresh copy
 * through create and runs it at once, so each launch gets its own instance that shares the same
 * view model and filter references.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.arrival.LocationFilter;
import app.climate.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearStateCoroutine extends app.coroutines.SuspendBlock implements Function2 {
    public final NavUiState viewModel;
    public final LocationFilter state;

    public ClearStateCoroutine(NavUiState viewModel, LocationFilter state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // This create takes the continuation first and the scope second. The scope is not kept,
        // because the body reads only the captured view model and filter.
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearStateCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.viewModel.fix == null) {
            this.state.last = null;
        }
        return Unit.INSTANCE;
    }
}
