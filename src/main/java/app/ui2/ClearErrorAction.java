/*
 * invoke builds a fresh instance through m with the given continuation and runs its body o with
 * Unit. The body checks the session type of the captured NavUiState, may clear the captured error
 * state, and then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that clears the held error state, but only while the navigation session is a
 * Guiding.
 */
public final class ClearErrorAction extends l3.i_2 implements Function2 {
    public final NavUiState navState;
    public final androidx.compose.runtime.MutableState errorState;

    public ClearErrorAction(NavUiState navUiState, androidx.compose.runtime.MutableState mutableState, Continuation<? super ClearErrorAction> continuation) {
        super(2, continuation);
        this.navState = navUiState;
        this.errorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearErrorAction) m((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Copies both captured states into a new instance bound to the given continuation, so each
        // invocation runs on its own object.
        return new ClearErrorAction(this.navState, this.errorState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // The session comes from the NavUiState captured at construction, whose fields are final,
        // so later state changes do not affect this run.
        if (this.navState.session instanceof Guiding) {
            this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
