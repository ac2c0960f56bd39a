package app.ui;

import java.time.ZoneId;

import app.trips.TripDayGroup;

/**
 * Written from the callers (not a first-commit file): content of a trip list's lazy item, kind
 * picks the body. Kind 4 (CallbackLambda kind 2, the trip history's day groups) is a day's header:
 * TripSummaryKt.DayGroupHeader for the group, relative to the state's time and in its zone.
 */
public final class ChargerCandidate implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ChargerCandidate(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 4: {
                TripHistoryState state = (TripHistoryState) this.second;
                long now = state.nowMs;
                ZoneId zone = state.zone;
                TripSummaryKt.DayGroupHeader((TripDayGroup) this.first, now, zone, (L.m_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no item content of kind " + this.kind);
        }
    }
}
