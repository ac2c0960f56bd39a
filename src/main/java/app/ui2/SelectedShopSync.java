/*
 * Keeps the selected-shop state in step with the route state each time the block runs. A preview
 * whose plan is a Plan selects that plan. The idle, arrived and routing states clear the
 * selection, guiding leaves it unchanged, and any other state throws. The block never suspends:
 * invoke runs it to completion on a fresh copy and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.trip.Plan;
import app.plan.PlanBase;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.coroutines.Continuation;
import errors.IllegalStateError;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.climate.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SelectedShopSync extends app.coroutines.SuspendBlock implements Function2 {
    public final MutableState $sourceState;
    public final MutableState $selectedShop;

    /**
     * Arity 2 matches the (scope, continuation) call made through invoke, and both states are
     * captured so create can copy them into every new run.
     */
    public SelectedShopSync(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$sourceState = mutableState;
        this.$selectedShop = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState2 = this.$selectedShop;
        return new SelectedShopSync(this.$sourceState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a new instance bound to the given continuation and runs its body
        // directly, so no state carries over between launches.
        SelectedShopSync lambda = (SelectedShopSync) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RouteState state = (RouteState) this.$sourceState.getValue();
        if (state instanceof RoutePreview) {
            PlanBase previewPlan = ((RoutePreview) state).plan;
            MutableState mutableState = this.$selectedShop;
            // A preview plan of any other PlanBase type is ignored, so the previous selection
            // stays in place instead of being cleared.
            Plan plan = previewPlan instanceof Plan ? (Plan) previewPlan : null;
            if (plan != null) {
                mutableState.setValue(plan);
            }
        } else if (Intrinsics.areEqual(state, RouteIdle.INSTANCE) || (state instanceof Arrived) || (state instanceof Routing)) {
            this.$selectedShop.setValue(null);
        } else if (!(state instanceof Guiding)) {
            throw new IllegalStateError(0);
        }
        return Unit.INSTANCE;
    }
}
