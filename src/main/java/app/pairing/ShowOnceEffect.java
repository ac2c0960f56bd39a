/*
 * Coroutine body that sets visible to true and finishes without suspending. g builds a fresh
 * instance through m with the given continuation and runs its o with Unit, so each call works on
 * its own copy. m carries over only visible. o passes its argument to N2.p_2.D0 before writing the
 * state.
 */
package app.pairing;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import f3.E_2;

public final class ShowOnceEffect extends l3.i_2 implements s3.g_2 {
    public final MutableState visible;

    public ShowOnceEffect(MutableState visible, j3.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object g(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        ShowOnceEffect effect = (ShowOnceEffect) m((j3.c_2) o1, scope);
        kotlin.Unit unit = E_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object o) {
        return new ShowOnceEffect(visible, continuation);
    }

    @Override
    public final Object o(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(o);
        float contentWidth = PairingComponents.contentWidth;
        Boolean b = Boolean.TRUE;
        // Setting the value again leaves visible true, so running the effect more than once has
        // the same result as running it once.
        visible.setValue(b);
        return E_2.a;
    }
}
