/*
 * Coroutine block that, when run, sets the captured Boolean state to true and returns Unit without
 * suspending.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.climate.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ShopFlagSetter extends app.coroutines.SuspendBlock implements Function2 {
    public final MutableState $flag;

    public ShopFlagSetter(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShopFlagSetter(this.$flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShopFlagSetter lambda = (ShopFlagSetter) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        float baseUnit = app.theme.AppSpacing.baseUnit;
        // Setting true is idempotent: running the block again after the flag is already true just
        // writes the same value.
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
