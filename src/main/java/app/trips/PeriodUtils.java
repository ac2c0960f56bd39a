/*
 * Date helpers for day, week and month periods, plus an estimate of charging efficiency from
 * expense records. periodBounds converts the current time to a local date, aligns it to the start
 * of its day, Monday-based week or month, and steps backwards with minusPeriods to build
 * consecutive start and end pairs. periodRange reduces those pairs to one overall span.
 * estimateRate filters and sorts expenses, tests each against the running averageRate, and reports
 * either that average or a clamped default. Both formatters are fixed to the US locale, so month
 * abbreviations do not follow the default locale.
 */
package app.trips;

import app.common.IllegalStateError;
import app.trips2.Expenses;
import app.weather.SortComparator;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

public abstract class PeriodUtils {
    public static final DateTimeFormatter dayLabelFormat;
    public static final DateTimeFormatter monthLabelFormat;

    static {
        Locale locale = Locale.US;
        dayLabelFormat = DateTimeFormatter.ofPattern("d MMM", locale);
        monthLabelFormat = DateTimeFormatter.ofPattern("MMM", locale);
    }

    /**
     * Uses the same alignment as the switch in periodBounds. WEEK turns a Wednesday into the
     * Monday two days earlier and leaves a Monday unchanged, and MONTH moves to day 1.
     */
    public static final LocalDate startOfPeriod(Period period, LocalDate today) {
        switch (period) {
            case DAY:
                return today;
            case WEEK: {
                LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                Intrinsics.checkNotNullExpressionValue(weekStart, "with(...)");
                return weekStart;
            }
            case MONTH: {
                LocalDate monthStart = today.withDayOfMonth(1);
                Intrinsics.checkNotNullExpressionValue(monthStart, "withDayOfMonth(...)");
                return monthStart;
            }
            default:
                throw new IllegalStateError(0);
        }
    }

    /**
     * Returns the start of the oldest period and the end of the newest from periodBounds, both as
     * Long millis. count must be at least 1, because first() on the empty list that count 0
     * produces throws NoSuchElementException.
     */
    public static final Pair periodRange(Period periodVal, int count, long nowMs, ZoneId zone, int offset) {
        Intrinsics.checkNotNullParameter(periodVal, "period");
        Intrinsics.checkNotNullParameter(zone, "zone");
        ArrayList bounds = periodBounds(periodVal, count, nowMs, zone, offset);
        Object start = ((Pair) CollectionsKt.first(bounds)).getFirst();
        Object end = ((Pair) CollectionsKt.last(bounds)).getSecond();
        return new Pair(start, end);
    }

    /**
     * The result carries a rate, a flag that is true only when at least three expenses were
     * accepted, and the accepted count.
     */
    public static final ChargingEfficiency estimateRate(List expenses) {
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        ArrayList accepted = new ArrayList();
        ArrayList candidates = new ArrayList();
        Iterator it = expenses.iterator();
        // Candidates: no charger name, a battery reading of at least 10 kWh and a positive metered kWh.
        while (it.hasNext()) {
            Object next = it.next();
            Expenses expense = (Expenses) next;
            if (expense.chargerName == null) {
                Double batteryKwh = expense.batteryKwh;
                if (batteryKwh != null) {
                    Double kwh = expense.kwh;
                    if (kwh != null && batteryKwh.doubleValue() >= 10.0d && kwh.doubleValue() > 0.0d) {
                        candidates.add(next);
                    }
                }
            }
        }
        // Skip entries whose metered kWh already matches the battery kWh divided by the default or current rate.
        for (Expenses candidate : (List<Expenses>) CollectionsKt.sortedWith(candidates, new SortComparator(16))) {
            Double kwh = candidate.kwh;
            Intrinsics.checkNotNull(kwh);
            double kwhValue = kwh.doubleValue();
            Double batteryKwh = candidate.batteryKwh;
            Intrinsics.checkNotNull(batteryKwh);
            double batteryKwhValue = batteryKwh.doubleValue();
            // The running average stays null until three entries are accepted, so early candidates
            // are tested against the default constant in both conditions. Once the average is 0.8,
            // a candidate with battery 20 and metered 25.0 lies within 0.05 of 20 / 0.8 and is
            // skipped. A metered 26.0 is accepted unless it also lies near battery / default.
            Double currentRate = averageRate(accepted);
            double rate = currentRate != null ? currentRate.doubleValue() : 0.9090909090909091d;
            if (Math.abs(kwhValue - (batteryKwhValue / 0.9090909090909091d)) <= 0.05d || Math.abs(kwhValue - (batteryKwhValue / rate)) <= 0.05d) {
                continue;
            }
            accepted.add(candidate);
        }
        Double finalRate = averageRate(accepted);
        if (finalRate == null) {
            // The default lies between 0.7 and 0.98, so clamping leaves it unchanged. In this
            // branch the flag is false and the count is 0, 1 or 2.
            return new ChargingEfficiency(RangeUtils.clampDouble(0.9090909090909091d, 0.7d, 0.98d), false, accepted.size());
        }
        // Reached only with three or more accepted entries, and the rate is already clamped by
        // averageRate.
        return new ChargingEfficiency(finalRate.doubleValue(), true, accepted.size());
    }

    // Ratio of summed battery kWh to summed metered kWh, clamped; null when fewer than three entries.
    public static final Double averageRate(ArrayList list) {
        if (list.size() < 3) {
            list = null;
        }
        // Sums battery kWh and metered kWh separately, then divides. For example, 20, 30 and 50
        // over 25, 35 and 60 gives 100 / 120, about 0.83, which is returned unchanged, while a
        // ratio of 1.2 would become 0.98. Each entry needs non-null batteryKwh and kwh, or
        // checkNotNull throws. Entries coming from estimateRate all have kwh above 0, so the
        // divisor there is positive.
        if (list != null) {
            Iterator it = list.iterator();
            double batteryTotal = 0.0d;
            while (it.hasNext()) {
                Double batteryKwh = ((Expenses) it.next()).batteryKwh;
                Intrinsics.checkNotNull(batteryKwh);
                batteryTotal += batteryKwh.doubleValue();
            }
            Iterator it2 = list.iterator();
            double kwhTotal = 0.0d;
            while (it2.hasNext()) {
                Double kwh = ((Expenses) it2.next()).kwh;
                Intrinsics.checkNotNull(kwh);
                kwhTotal += kwh.doubleValue();
            }
            return RangeUtils.clampDouble(batteryTotal / kwhTotal, 0.7d, 0.98d);
        }
        return null;
    }

    // One (start, end) epoch-millisecond pair per period, oldest first, shifted back by offset periods.
    public static final ArrayList periodBounds(Period period, int count, long nowMs, ZoneId zone, int offset) {
        // Converts to a local date in zone, then aligns it to the start of its day, week or month
        // so that every bound falls on a period boundary.
        LocalDate today = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate();
        switch (period) {
            case DAY:
                break;
            case WEEK:
                today = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                break;
            case MONTH:
                today = today.withDayOfMonth(1);
                break;
            default:
                throw new IllegalStateError(0);
        }
        // Negative offsets are treated as 0, so the newest pair is the current period at the
        // latest.
        int clampedOffset = offset >= 0 ? offset : 0;
        int last = count - 1;
        // Counts down from count - 1 to 0 so the list runs from oldest to newest. A count of 0 or
        // less makes both the progression and the result empty.
        IntProgression steps = new IntProgression(last, 0, -1);
        ArrayList bounds = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
        IntIterator it = steps.iterator();
        while (it.hasNext()) {
            // Example for DAY with count 3 and offset 0: periodsBack takes the values 2, 1 and 0.
            // This gives the pairs (today-2, today-1), (today-1, today) and (today, today+1),
            // where minusPeriods with -1 moves forward. Each end equals the next pair's start,
            // taken as the start of day in zone.
            int periodsBack = it.nextInt() + clampedOffset;
            bounds.add(new Pair(Long.valueOf(minusPeriods(period, today, periodsBack).atStartOfDay(zone).toInstant().toEpochMilli()), Long.valueOf(minusPeriods(period, today, periodsBack - 1).atStartOfDay(zone).toInstant().toEpochMilli())));
        }
        return bounds;
    }

    /**
     * Subtracts amount units of the period, and a negative amount moves forward. minusMonths
     * clamps to the last valid day of the month, which never happens for periodBounds because it
     * passes first-of-month dates.
     */
    public static final LocalDate minusPeriods(Period period, LocalDate localDate, int amount) {
        switch (period) {
            case DAY: {
                LocalDate minusDays = localDate.minusDays(amount);
                Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
                return minusDays;
            }
            case WEEK: {
                LocalDate minusWeeks = localDate.minusWeeks(amount);
                Intrinsics.checkNotNullExpressionValue(minusWeeks, "minusWeeks(...)");
                return minusWeeks;
            }
            case MONTH: {
                LocalDate minusMonths = localDate.minusMonths(amount);
                Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonths(...)");
                return minusMonths;
            }
            default:
                throw new IllegalStateError(0);
        }
    }
}
