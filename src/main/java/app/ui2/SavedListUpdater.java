/*
 * Updates the stored recents list in a single read-and-write on the prefs object. It reads the
 * RECENTS string with c and parses it, combines it with the captured RecentDest through g3.q_2.K0,
 * and passes the result through NavStorage.dedupeNearby. It then writes it back as JSON under the
 * same key. g creates a fresh instance through m and runs it at once with Unit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class SavedListUpdater extends l3.i_2 implements s3.g_2 {
    public Object prefs;
    /**
     * The destination merged into the stored list on each run.
     */
    public final RecentDest recent;

    public SavedListUpdater(RecentDest recents, j3.c_2 continuation) {
        super(2, continuation);
        this.recent = recents;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        q1.b_2 prefs = (q1.b_2) obj;
        SavedListUpdater savedListUpdater = (SavedListUpdater) m((j3.c_2) completion, prefs);
        kotlin.Unit unit = f3.E_2.a;
        savedListUpdater.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        SavedListUpdater savedListUpdater = new SavedListUpdater(this.recent, continuation);
        savedListUpdater.prefs = obj;
        return savedListUpdater;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        q1.b_2 messageSink = (q1.b_2) this.prefs;
        q1.d_2 preferenceKey = NavStorage.RECENTS;
        List list = NavStorage.parseRecents((String) messageSink.c(preferenceKey));
        // N.e_2.M(recent) is combined with the parsed list before deduplication, so the new entry
        // goes through the same nearby check as the stored ones.
        ArrayList arrayList = NavStorage.dedupeNearby(g3.q_2.K0(N.e_2.M(this.recent), list));
        // Serializes with NavStorage.recentsSerializer under the same RECENTS key it was read
        // from.
        messageSink.f(preferenceKey, NavStorage.json.b(NavStorage.recentsSerializer, arrayList));
        return f3.E_2.a;
    }
}
