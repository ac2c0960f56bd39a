/*
 * Clears the selected point and the stop list when no offer is showing. g builds a fresh copy
 * through m that carries the flag and the three states, and then runs o once. o writes null to
 * selectedState and an empty list to stopsState only when dismissed is false and offerState holds
 * null; otherwise it leaves every state unchanged.
 */
package app.ui2;

public final class OfferClearer extends l3.i_2 implements s3.g_2 {
    public final boolean dismissed;

    public final androidx.compose.runtime.MutableState offerState;

    public final androidx.compose.runtime.MutableState selectedState;

    public final androidx.compose.runtime.MutableState stopsState;

    /**
     * Arguments are stored by position, whatever their parameter names: the second goes to
     * offerState, the third to selectedState and the fourth to stopsState.
     */
    public OfferClearer(boolean z, androidx.compose.runtime.MutableState marker, androidx.compose.runtime.MutableState point, androidx.compose.runtime.MutableState selected, j3.c_2 continuation) {
        super(2, continuation);
        this.dismissed = z;
        this.offerState = marker;
        this.selectedState = point;
        this.stopsState = selected;
    }

    @Override
    public final Object g(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        OfferClearer clearer = (OfferClearer) m((j3.c_2) object2, scope);
        kotlin.Unit unit = f3.E_2.a;
        clearer.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // The scope passed to g is not kept; only the flag and the three states are carried over.
        return new OfferClearer(dismissed, offerState, selectedState, stopsState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // offerState must hold a MapPick or null, or the cast throws ClassCastException.
        if (!dismissed && ((MapPick) offerState.getValue()) == null) {
            selectedState.setValue(null);
            kotlin.collections.EmptyList empty = g3.y_2.f;
            stopsState.setValue(empty);
        }
        return f3.E_2.a;
    }
}
