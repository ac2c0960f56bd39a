/*
 * Resets a claim flow after a successful claim: when the claim state holds Claimed, the loading
 * flag goes false and the claim state returns to Idle. Each invoke runs on a fresh copy made
 * through m, and the body completes without suspending.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.claim.ClaimOutcome;
import app.claim.Claimed;
import app.claim.Idle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetLoadingBlock extends app.coroutines.SuspendBlock implements Function2 {
    public final MutableState $uploadAll;
    public final MutableState $loading;

    public ResetLoadingBlock(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$uploadAll = mutableState;
        this.$loading = mutableState2;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ResetLoadingBlock(this.$uploadAll, this.$loading, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // m takes the completion first and the value second, so the arguments are swapped relative
        // to invoke's order.
        return ((ResetLoadingBlock) m((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // Any outcome other than Claimed leaves both states as they are, so an in-progress or
        // failed claim keeps its loading state.
        if (((ClaimOutcome) this.$uploadAll.getValue()) instanceof Claimed) {
            this.$loading.setValue(Boolean.FALSE);
            this.$uploadAll.setValue(Idle.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
