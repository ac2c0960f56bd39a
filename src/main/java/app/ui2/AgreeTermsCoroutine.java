/*
 * Coroutine body that records acceptance of the terms by writing version 2 under
 * "agreed_terms_version" in the held preferences. invoke builds a fresh copy bound to the given
 * continuation through m and runs that copy's body o with Unit. The body has no suspension point,
 * so invoke returns Unit after the write has finished.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AgreeTermsCoroutine extends l3.i_2 implements Function2 {
    public final AgreementPrefs $prefs;

    public AgreeTermsCoroutine(AgreementPrefs agreementPrefs, Continuation continuation) {
        super(2, continuation);
        this.$prefs = agreementPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AgreeTermsCoroutine coroutine = (AgreeTermsCoroutine) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new AgreeTermsCoroutine(this.$prefs, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // commit runs the write before o returns. Its boolean result is ignored, so a failed write
        // goes unreported.
        this.$prefs.prefs.edit().putInt("agreed_terms_version", 2).commit();
        return Unit.INSTANCE;
    }
}
