/*
 * Coroutine body that sets the shared MutableState to null when it was created with visible false
 * and leaves it alone otherwise; it has no suspension point, so it completes in a single run.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.climate.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Clears the held state once the content is no longer visible.
 */
public final class VisibilityResetEffect extends app.coroutines.SuspendBlock implements Function2 {
    public final boolean visible;
    public final MutableState state;

    public VisibilityResetEffect(MutableState state, Continuation continuation, boolean visible) {
        super(2, continuation);
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance through create, which copies state and visible, and
        // runs its body at once; the scope argument is not kept.
        VisibilityResetEffect effect = (VisibilityResetEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        boolean visible = this.visible;
        return new VisibilityResetEffect(this.state, continuation, visible);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value the coroutine resumed with is a failure, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        if (!this.visible) {
            float hiddenOffset = VisibilityDefaults.hiddenOffset;
            // Only the hidden case writes; a visible instance leaves the state as it is.
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
