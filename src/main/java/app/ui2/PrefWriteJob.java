/*
 * Copies the current Boolean in enabledState into the app's firstRun setting. invoke builds a new
 * instance through create and runs the body at once. The body never suspends.
 */
package app.ui2;

import app.climate.ResultKt;
import androidx.compose.runtime.MutableState;
import com.sollaren.app.SollaRenApp;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PrefWriteJob extends app.coroutines.SuspendBlock implements Function2 {
    public final SollaRenApp app;
    public final MutableState enabledState;

    public PrefWriteJob(SollaRenApp sollaRenApp, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.app = sollaRenApp;
        this.enabledState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((PrefWriteJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a new instance that carries over the app and the state.
        return new PrefWriteJob(this.app, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read when the job runs, not when it is built, so the value written is
        // whatever the state holds at that moment.
        this.app.firstRun.set(((Boolean) this.enabledState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
