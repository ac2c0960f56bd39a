package app.ui2;

/**
 * Written from its caller (not a first-commit file): the labels of a charger card's two buttons
 * (StationCard): the secondary one reports on the station ("Report"), the primary one navigates to
 * it ("Navigate"), one line each.
 */
public final class StationCardButtons {
    public static final T.a_2 secondaryLabel = new T.a_2(-1154208120, (s3.h_2) (scope, composer, changed) -> {
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        I.t0.b(a.a_2.V(c, app.ui.R.string.button_report), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 3120,
                122878);
        return f3.E_2.a;
    }, false);

    public static final T.a_2 primaryLabel = new T.a_2(-1154208119, (s3.g_2) (composer, changed) -> {
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        I.t0.b(a.a_2.V(c, app.ui.R.string.button_navigate), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 3120,
                122878);
        return f3.E_2.a;
    }, false);

    private StationCardButtons() {
    }
}
