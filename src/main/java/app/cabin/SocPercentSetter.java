/*
 * A suspend lambda that writes a percent into preferences. invoke takes the MutablePreferences and
 * a continuation, uses m to build a fresh copy bound to those preferences, and runs that copy at
 * once.
 */
package app.cabin;

import app.trips.RangeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import q1.MutablePreferences;
import kotlin.jvm.functions.Function2;

public final class SocPercentSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int percent;
    public Object receiver;

    public SocPercentSetter(int percent, Continuation continuation) {
        super(2, continuation);
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The preferences arrive as the first argument and the continuation as the second, which
        // is the reverse of m's parameter order.
        SocPercentSetter setter = (SocPercentSetter) m((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke always returns Unit.
        setter.invokeSuspend(unit);
        return unit;
    }

    public final Continuation m(Continuation continuation, Object receiver) {
        // A new instance per call leaves this one's receiver untouched, so the same setter can be
        // invoked again.
        SocPercentSetter setter = new SocPercentSetter(this.percent, continuation);
        setter.receiver = receiver;
        return setter;
    }

    /**
     * Passes percent through RangeUtils.clampInt with bounds 0 and 100, then stores it under
     * ManualSocStoreKt.socPercentKey in the receiver preferences, all in one run that returns
     * Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        ((MutablePreferences) this.receiver).e(ManualSocStoreKt.socPercentKey, (Number) RangeUtils.clampInt(this.percent, 0, 100));
        return Unit.INSTANCE;
    }
}
