/*
 * Coroutine body that writes a captured string into a Compose MutableState. invoke copies the
 * block through create and runs it straight away, so each launch sets the state once without
 * suspending.
 */
package app.ui2;

import app.climate.Outcomes;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class StateSetter2 extends SuspendBlock implements TwoArgFunction {
    public final MutableState state;
    public final String text;

    public StateSetter2(String string, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.text = string;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateSetter2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        return new StateSetter2(this.text, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Outcomes.checkResult(object);
        // A null text is written as is, replacing whatever the state held.
        this.state.setValue((Object) this.text);
        return Unit.INSTANCE;
    }
}
