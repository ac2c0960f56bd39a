/*
 * Keeps the navigating flag in step with the NavUiState route state, where a RoutePreview or a
 * Guiding state counts as navigating. When the flag goes from false to true, it also switches the
 * mode state to ScreenTab.MAP, then stores the new flag. The body runs to the end without
 * suspending.
 */
package app.ui2;

import app.climate.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NavStateSyncJob extends app.coroutines.SuspendBlock implements Function2 {
    public final NavUiState session;
    public final MutableState navigating;
    public final MutableState mapMode;

    public NavStateSyncJob(NavUiState navUiState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.session = navUiState;
        this.navigating = mutableState;
        this.mapMode = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((NavStateSyncJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets its own instance, which shares the same session and both states.
        return new NavStateSyncJob(this.session, this.navigating, this.mapMode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RouteState routeState = this.session.session;
        boolean z = routeState instanceof RoutePreview;
        boolean z2 = z || (routeState instanceof Guiding);
        MutableState mutableState = this.navigating;
        // The tab switches only when the flag was false before. Staying in Guiding across runs
        // leaves the current mode alone.
        if (z2 && !((Boolean) mutableState.getValue()).booleanValue()) {
            this.mapMode.setValue(ScreenTab.MAP);
        }
        // The flag is written after the check, so the next run compares against this run's
        // outcome.
        mutableState.setValue(Boolean.valueOf(z2));
        return Unit.INSTANCE;
    }
}
