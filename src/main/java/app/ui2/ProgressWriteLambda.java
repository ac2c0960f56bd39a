/*
 * Coroutine lambda of arity 2 whose g takes a prefs object and a completion. g builds a fresh
 * instance through m holding that object and runs o at once with Unit.
 */
package app.ui2;

/**
 * Writes the captured int under SettingsKeys.voiceWakeSensitivity. Before boxing, it passes through
 * y2.j_2.c with the bounds 0 and 100.
 */
public final class ProgressWriteLambda extends l3.i_2 implements s3.g_2 {
    public Object prefs;
    /**
     * Stored unbounded; the 0 and 100 bounds are applied only when o writes it.
     */
    public final int progress;

    public ProgressWriteLambda(int i, j3.c_2 continuation) {
        super(2, continuation);
        this.progress = i;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        q1.b_2 prefs = (q1.b_2) obj;
        ProgressWriteLambda progressWriteLambda = (ProgressWriteLambda) m((j3.c_2) completion, prefs);
        kotlin.Unit unit = f3.E_2.a;
        progressWriteLambda.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // Each call gets its own instance carrying the same progress and the new prefs object.
        ProgressWriteLambda progressWriteLambda = new ProgressWriteLambda(this.progress, continuation);
        progressWriteLambda.prefs = obj;
        return progressWriteLambda;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        ((q1.b_2) this.prefs).e(SettingsKeys.voiceWakeSensitivity, new Integer(y2.j_2.c(this.progress, 0, 100)));
        return f3.E_2.a;
    }
}
