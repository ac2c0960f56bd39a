/*
 * Passes SettingsKeys.preferredMusicPackage and the stored key string to e on the q1.b_2 editor it
 * is handed, returning kotlin.Unit.
 */
package app.ui2;

public final class PrefsKeyRemover extends l3.i_2
        implements s3.g_2 {
    public final String key;
    public Object prefsEditor;

    public PrefsKeyRemover(final String key, final j3.c_2 continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final j3.c_2 m(final j3.c_2 continuation, final Object object) {
        // m must run before o: it copies the incoming object into prefsEditor on the new instance,
        // and o casts that field, so an instance whose field was never set fails with
        // NullPointerException when o calls e.
        PrefsKeyRemover $this$edit = new PrefsKeyRemover(this.key, continuation);
        $this$edit.prefsEditor = object;
        return $this$edit;
    }

    @Override
    public final Object g(Object object, Object object2) {
        PrefsKeyRemover remover = (PrefsKeyRemover) m((j3.c_2) object2, object);
        kotlin.Unit unit = f3.E_2.a;
        remover.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        final q1.b_2 $this$edit = (q1.b_2) this.prefsEditor;
        $this$edit.e(SettingsKeys.preferredMusicPackage, this.key);
        return f3.E_2.a;
    }
}
