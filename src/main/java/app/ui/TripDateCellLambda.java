package app.ui;

import app.theme.AppColors;
import app.trips.Formats;
import app.trips.TripLogRow;
import java.time.Instant;
import java.time.ZoneId;

/**
 * Written from the callers (not a first-commit file): the trip row's first cell (TripSummaryKt.TripRow,
 * inside WeightedCell's column): the trip's day, as Formats.formatDateIfChanged gives it against the
 * reference time ("d MMM", or fallbackLabel, "Today", on the same day), above its start and end
 * times (TripSummaryKt.timeFormatter, "HH:mm – HH:mm"; the start alone while the trip is open), in
 * the labels the route cell uses.
 */
public final class TripDateCellLambda implements s3.h_2 {
    public final TripLogRow row;
    public final long referenceTime;
    public final ZoneId zone;
    public final String fallbackLabel;
    public final AppColors colors;

    public TripDateCellLambda(TripLogRow row, long referenceTime, ZoneId zone, String fallbackLabel, AppColors colors) {
        this.row = row;
        this.referenceTime = referenceTime;
        this.zone = zone;
        this.fallbackLabel = fallbackLabel;
        this.colors = colors;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16) {
            L.q_2 skipping = (L.q_2) composer;
            if (skipping.C()) {
                skipping.Q();
                return f3.E_2.a;
            }
        }
        String day = Formats.formatDateIfChanged(this.row.startedAtMs, this.referenceTime, this.zone);
        if (day == null) {
            day = this.fallbackLabel;
        }
        String times = Instant.ofEpochMilli(this.row.startedAtMs).atZone(this.zone).format(TripSummaryKt.timeFormatter);
        Long endedAtMs = this.row.endedAtMs;
        if (endedAtMs != null) {
            times = times + " \u2013 " + Instant.ofEpochMilli(endedAtMs.longValue()).atZone(this.zone).format(TripSummaryKt.timeFormatter);
        }
        TripSummaryKt.PrimaryLabel(0, this.colors.foreground, composer, day);
        TripSummaryKt.SecondaryLabel(0, this.colors.faded(0.45F), composer, times);
        return f3.E_2.a;
    }
}
