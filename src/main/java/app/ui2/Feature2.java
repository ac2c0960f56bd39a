/*
 * A two-argument coroutine block that copies a non-null charger into a Compose MutableState when
 * it runs. g(scope, continuation) builds a fresh instance through m and then runs its body o once
 * with Unit.
 */
package app.ui2;

import app.charger.Charger;
import kotlin.Unit;

public final class Feature2 extends l3.i_2 implements s3.g_2 {
    public final Charger charger;
    public final androidx.compose.runtime.MutableState state;

    public Feature2(Charger charger, androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation) {
        super(2, continuation);
        this.charger = charger;
        this.state = mutableState;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // Each invocation gets its own copy bound to the new continuation. The scope argument is
        // not kept.
        return new Feature2(this.charger, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        Charger charger = this.charger;
        // A null charger leaves the state at its previous value instead of clearing it.
        if (charger != null) {
            float f = ChargeUi.chargerPanel;
            this.state.setValue(charger);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Feature2 feature2 = (Feature2) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        feature2.o(unit);
        return unit;
    }
}
