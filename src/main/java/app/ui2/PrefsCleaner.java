/*
 * Passes seven NavStorage keys to d on the prefs object given to g. g binds a fresh instance to
 * that object through m and runs o at once with Unit, so each call works on its own copy.
 */
package app.ui2;

public final class PrefsCleaner extends l3.i_2 implements s3.g_2 {
    public Object prefs;

    @Override
    public final Object g(Object obj, Object completion) {
        q1.b_2 prefs = (q1.b_2) obj;
        // m returns a new instance, so this object's prefs field is never reused between calls.
        PrefsCleaner prefsCleaner = (PrefsCleaner) m((j3.c_2) completion, prefs);
        kotlin.Unit unit = f3.E_2.a;
        prefsCleaner.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        PrefsCleaner prefsCleaner = new PrefsCleaner(2, continuation);
        prefsCleaner.prefs = obj;
        return prefsCleaner;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        q1.b_2 messageSink = (q1.b_2) this.prefs;
        kotlin.reflect.KProperty[] kPropertyArr = NavStorage.$$delegatedProperties;
        t3.r_2.e(messageSink, "prefs");
        // The seven keys cover the nav and route JSON, the destination name and coordinates,
        // ALONG_M and the saved time.
        messageSink.d(NavStorage.NAV_JSON);
        messageSink.d(NavStorage.ROUTE_JSON);
        messageSink.d(NavStorage.DEST_NAME);
        messageSink.d(NavStorage.DEST_LAT);
        messageSink.d(NavStorage.DEST_LON);
        messageSink.d(NavStorage.ALONG_M);
        messageSink.d(NavStorage.SAVED_AT_MS);
        return f3.E_2.a;
    }

    public PrefsCleaner(int i, j3.c_2 continuation) {
        super(i, continuation);
    }
}
