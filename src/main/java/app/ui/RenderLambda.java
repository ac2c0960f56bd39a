/*
 * Defers one of three composable calls that each take a payload, a long time value and a third
 * object. g chooses the call by kind and always passes L.d_2.e0(1) as the final flags.
 */
package app.ui;

import java.time.ZoneId;

import app.pairing.SheetComponents;
import app.trips.TripDayGroup;
import app.ui.util.AppUtils;

public final class RenderLambda implements s3.g_2 {
    public final int kind;
    public final Object payload;
    /**
     * Its type depends on kind: a ZoneId for kind 0 and an X.o_2 for the other kinds. The cast
     * happens only in g.
     */
    public final Object zone;
    public final long time;

    public RenderLambda(Object payload, long time,
            Object zone, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.time = time;
        this.zone = zone;
    }

    @Override
    public final Object g(Object a0, Object a1) {
        switch (this.kind) {
        // Kind 0 needs a TripDayGroup payload. Kind 1 needs a String, and the default needs a
        // Long.
        case 0: {
            L.m_2 c = (L.m_2) a0;
            int flags = L.d_2.e0(1);
            TripSummaryKt.DayGroupHeader((TripDayGroup) this.payload, this.time,
                    (ZoneId) this.zone, c, flags);
            return f3.E_2.a;
        }
        case 1: {
            L.m_2 c = (L.m_2) a0;
            int flags = L.d_2.e0(1);
            AppUtils.LinkCodePulse((String) this.payload,
                    this.time, (X.o_2) this.zone, c, flags);
            return f3.E_2.a;
        }
        // Any kind other than 0 or 1 lands here and needs a Long payload, so a String payload
        // meant for kind 1 would fail with ClassCastException.
        default: {
            L.m_2 c = (L.m_2) a0;
            int flags = L.d_2.e0(1);
            SheetComponents.timerSection(
                    (Long) this.payload, this.time,
                    (X.o_2) this.zone, c, flags);
            return f3.E_2.a;
        }
        }
    }
}
