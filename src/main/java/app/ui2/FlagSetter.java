/*
 * Coroutine block that writes one boolean to a MessageSink under SharePairingPrefs.everPairedKey.
 * create stores the sink passed as the receiver in L$0 on a new instance, and invokeSuspend casts
 * L$0 back and sets the captured value, finishing with Unit without suspending.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import preferences.MessageSink;
import app.climate.ResultKt;

public final class FlagSetter extends app.coroutines.SuspendBlock implements Function2 {
    /**
     * Holds the receiver sink. Only create fills it in, so invokeSuspend must run on an instance
     * made by create, not on one built by the constructor alone.
     */
    public Object L$0;
    public final boolean $value;

    public FlagSetter(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessageSink messageSink = (MessageSink) obj;
        FlagSetter flagSetter = (FlagSetter) create((Continuation) obj2, messageSink);
        Unit unit = Unit.INSTANCE;
        flagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FlagSetter flagSetter = new FlagSetter(this.$value, continuation);
        flagSetter.L$0 = obj;
        return flagSetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((MessageSink) this.L$0).set(SharePairingPrefs.everPairedKey, this.$value);
        return Unit.INSTANCE;
    }
}
