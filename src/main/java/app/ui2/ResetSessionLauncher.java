/*
 * A two-argument coroutine body that captures the activity, a shared reference, two state holders,
 * map state and session helpers. invoke builds a fresh instance for the given continuation, runs
 * invokeSuspend with Unit, and returns Unit. invokeSuspend rethrows a failed result and reads the
 * activity's intent. It then checks that the member-link screen route is non-null, touches the
 * ScreenRoute companion, and returns Unit without suspending.
 */
package app.ui2;

import com.sollaren.app.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import app.climate.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.ComponentHost;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.mapview.MapStateStore;
import app.mapview.MapViewState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import collections.Intrinsics;

public final class ResetSessionLauncher extends app.coroutines.SuspendBlock implements Function2 {
    public final MainActivity activity;
    public final AtomicReference reference;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final ComponentHost host;
    public final MapViewState mapViewState;
    public final InstallIdProvider serviceHandle;
    public final CoroutineScope scope;
    public final MapStateStore stateStore;

    public ResetSessionLauncher(MainActivity activity, AtomicReference reference, MutableState primaryState, MutableState secondaryState, ComponentHost host, MapViewState mapViewState, InstallIdProvider serviceHandle, CoroutineScope scope, MapStateStore stateStore, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.reference = reference;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.host = host;
        this.mapViewState = mapViewState;
        this.serviceHandle = serviceHandle;
        this.scope = scope;
        this.stateStore = stateStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // SuspendBlock's create takes the continuation first and the scope second. The scope is
        // not stored in the new instance.
        ResetSessionLauncher launcher = (ResetSessionLauncher) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded, and this method returns Unit regardless.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured field into the new instance, so each run gets its own continuation
        // over the same state holders.
        return new ResetSessionLauncher(activity, reference, primaryState, secondaryState, host, this.mapViewState, serviceHandle, this.scope, this.stateStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed result is rethrown before the activity is touched.
        ResultKt.throwOnFailure(obj);
        activity.getIntent();
        // Throws if MEMBER_LINK is null. The route is checked here but not stored.
        Intrinsics.checkNotNullParameter(ScreenRoute.MEMBER_LINK, "screen");
        ScreenRoute.Companion.getClass();
        return Unit.INSTANCE;
    }
}
