package app.ui;

/**
 * Written from the callers (not a first-commit file): the live trip summary's end-trip button label
 * (TripScreens.drawTripSummary): "End trip", one line.
 */
public final class ValueSubtitleContent {
    public static final T.a_2 content = new T.a_2(-492259980, (s3.h_2) (scope, composer, changed) -> {
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        I.t0.b(a.a_2.V(c, R.string.trip_button_end), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 3120,
                122878);
        return f3.E_2.a;
    }, false);

    private ValueSubtitleContent() {
    }
}
