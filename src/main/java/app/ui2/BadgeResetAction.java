/*
 * Runs one preferences edit on the object handed to g. g builds a fresh instance through m, which
 * stores that object in receiver, and then runs o on the copy. o calls d on the receiver with
 * DeviceProfileStoreKt.profileOverrideIdKey and returns Unit, so g always returns Unit.
 */
package app.ui2;

public final class BadgeResetAction extends l3.i_2 implements s3.g_2 {
    /**
     * Set only by m on the copy it returns, and o casts it back to q1.b_2. Running o on an
     * instance whose receiver is still null throws NullPointerException.
     */
    public Object receiver;

    public BadgeResetAction(int arity, j3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object object, Object object2) {
        q1.b_2 preferences = (q1.b_2) object;
        BadgeResetAction action = (BadgeResetAction) m((j3.c_2) object2, preferences);
        kotlin.Unit unit = f3.E_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        BadgeResetAction action = new BadgeResetAction(2, continuation);
        action.receiver = obj;
        return action;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        ((q1.b_2) this.receiver).d(app.device.DeviceProfileStoreKt.profileOverrideIdKey);
        return f3.E_2.a;
    }
}
