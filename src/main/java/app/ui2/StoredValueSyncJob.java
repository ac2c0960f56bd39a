/*
 * Coroutine step that writes the store's current value into a preferences object under
 * SettingsKeys.voiceGender. m builds a new job for the given continuation and keeps the
 * preferences argument in value, and g runs that job's o once.
 */
package app.ui2;

public final class StoredValueSyncJob extends l3.i_2 implements s3.g_2 {
    public Object value;
    public final Gender store;

    public StoredValueSyncJob(Gender store, j3.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(Object preferencesArg, Object continuationArg) {
        q1.b_2 preferences = (q1.b_2) preferencesArg;
        StoredValueSyncJob job = (StoredValueSyncJob) m((j3.c_2) continuationArg, preferences);
        kotlin.Unit unit = f3.E_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        // value must be set here before o runs. A job created only through the constructor leaves
        // value null, and o would then throw NullPointerException.
        StoredValueSyncJob job = new StoredValueSyncJob(store, continuation);
        job.value = value;
        return job;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // getStored is read at the moment o runs, not when the job is built, so the latest stored
        // value is the one written.
        N2.p_2.D0(result);
        ((q1.b_2) value).e(SettingsKeys.voiceGender, store.getStored());
        return f3.E_2.a;
    }
}
