/*
 * Coroutine body that sets the shared state to false through LoadAction.setFlag, but only when it
 * was built with locationSettingChanged true. Otherwise it does nothing. invoke makes a copy
 * through m that carries the same state and flag, then runs that copy's o with Unit. o never
 * suspends, so the reset, if any, is done by the time invoke returns.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends l3.i_2 implements Function2 {
    public final boolean $locationSettingChanged;
    public final androidx.compose.runtime.MutableState $onLocationPermissionResult$delegate;

    public ResetFlagCoroutine(androidx.compose.runtime.MutableState state, Continuation continuation, boolean z) {
        super(2, continuation);
        this.$locationSettingChanged = z;
        this.$onLocationPermissionResult$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // The constructor takes the state first, the continuation second and the boolean last. Its
        // order differs from the field order, so swapping arguments here would not compile, or
        // would drop the flag.
        return new ResetFlagCoroutine(this.$onLocationPermissionResult$delegate, continuation, this.$locationSettingChanged);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // Clears the flag once the location setting has changed
        if (this.$locationSettingChanged) {
            LoadAction.setFlag(this.$onLocationPermissionResult$delegate, false);
        }
        return Unit.INSTANCE;
    }
}
