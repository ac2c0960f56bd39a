/*
 * Coroutine body that copies the current value of a font-scale state into the app's fontScale
 * AtomicReference. A fresh instance is created per launch, and the body finishes without
 * suspending.
 */
package app.ui2;

import app.climate.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import com.sollaren.app.SollaRenApp;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class ScaleFloatSetter extends app.coroutines.SuspendBlock implements Function2 {
    public final SollaRenApp app;
    public final MutableState scaleState;

    public ScaleFloatSetter(SollaRenApp sollaRenApp, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.app = sollaRenApp;
        this.scaleState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ScaleFloatSetter task = (ScaleFloatSetter) this.create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object completion) {
        return new ScaleFloatSetter(this.app, this.scaleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AtomicReference atomicReference = this.app.fontScale;
        // The state is read when the coroutine runs, so the latest value wins; it must hold a
        // Number, or the cast throws.
        float scale = ((Number) this.scaleState.getValue()).floatValue();
        // Writing through the AtomicReference makes the new scale visible to other threads that
        // read fontScale.
        atomicReference.set(new Float(scale));
        return Unit.INSTANCE;
    }
}
