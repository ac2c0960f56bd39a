/*
 * Builds the expenditure screen's state for one window of the selected period. It reads the
 * period, tariff, exchange rate and span from Compose states and loads trips and expenses for the
 * whole window. It then splits the window into buckets, totalling each bucket's spending by
 * currency, expense energy, trip distance and trip energy costs. From the covered buckets it
 * derives per-day and per-100 km averages, then adds bucket labels, how many periods back data
 * reaches, a first–last range label and a charging efficiency percentage. g builds a fresh copy
 * through m and runs o, which does all the work in one pass and returns an ExpenditureState.
 */
package app.ui2;

import app.chargers.map.FunctionAdapter;
import app.db2.OfflineQueries;
import app.trips.ChargingEfficiency;
import app.trips.DataBounds;
import app.trips.EnergyLedger;
import app.trips.ExpenditureAverages;
import app.trips.ExpenditureBucket;
import app.trips.Period;
import app.trips.PeriodUtils;
import app.trips.TripDao;
import app.trips.TripEnergyCost;
import app.trips2.ExpenseFactory;
import app.trips2.Expenses;
import app.trips2.RangeQuery;
import app.trips2.RowMapper;
import app.trips2.Trip;
import app.trips2.TripMapper;
import app.ui.ExpenditureState;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import schema.DatabaseQueries;

public final class PeriodSummary extends l3.i_2 implements s3.g_2 {
    public final TripDao tripDao;
    /**
     * Passed with the current time to both periodRange and periodBounds, so the window and its
     * buckets move together.
     */
    public final int periodOffset;
    public final ZoneId zoneId;
    /**
     * Nullable; handed as-is to energyLedger along with the tariff and exchange rate.
     */
    public final Double chargeRate;
    public final androidx.compose.runtime.MutableState periodState;
    public final androidx.compose.runtime.MutableState tariffState;
    public final androidx.compose.runtime.MutableState exchangeRateState;
    /**
     * Read as a Number and used as an int span, once for the window and again for the result.
     */
    public final androidx.compose.runtime.MutableState spanState;

    public PeriodSummary(TripDao tripDao, int periodOffset, ZoneId zoneId, Double chargeRate, androidx.compose.runtime.MutableState periodState, androidx.compose.runtime.MutableState tariffState, androidx.compose.runtime.MutableState exchangeRateState, androidx.compose.runtime.MutableState spanState, j3.c_2 continuation) {
        super(2, continuation);
        this.tripDao = tripDao;
        this.periodOffset = periodOffset;
        this.zoneId = zoneId;
        this.chargeRate = chargeRate;
        this.periodState = periodState;
        this.tariffState = tariffState;
        this.exchangeRateState = exchangeRateState;
        this.spanState = spanState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PeriodSummary) m((j3.c_2) obj2, scope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new PeriodSummary(this.tripDao, this.periodOffset, this.zoneId, this.chargeRate, this.periodState, this.tariffState, this.exchangeRateState, this.spanState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // Taken once so the window, the buckets, the last-day cap and periodsBack all agree on the
        // same instant.
        long now = System.currentTimeMillis();
        Period period = (Period) this.periodState.getValue();
        ZoneId zoneId = this.zoneId;
        t3.r_2.b(zoneId);
        int tariff = PrefsUtil.readTariff(this.tariffState);
        int exchangeRate = PrefsUtil.readExchangeRate(this.exchangeRateState);
        int span = ((Number) this.spanState.getValue()).intValue();
        TripDao tripDao = this.tripDao;
        t3.r_2.e(period, "period");
        kotlin.Pair range = PeriodUtils.periodRange(period, this.periodOffset, now, zoneId, span);
        DatabaseQueries database = (DatabaseQueries) tripDao.database;
        OfflineQueries tripQueries = database.tripsQueries;
        Number rangeStart = (Number) range.getFirst();
        long tripsFrom = rangeStart.longValue();
        Number rangeEnd = (Number) range.getSecond();
        long tripsTo = rangeEnd.longValue();
        tripQueries.getClass();
        TripMapper tripMapper = new TripMapper(6);
        // Trips and expenses are both loaded over the same start and end taken from range.
        List trips = new RangeQuery(tripQueries, tripsFrom, tripsTo, new RowMapper(8, tripMapper), 1).b();
        long expensesFrom = rangeStart.longValue();
        long expensesTo = rangeEnd.longValue();
        OfflineQueries expenseQueries = database.expensesQueries;
        expenseQueries.getClass();
        ExpenseFactory expenseFactory = new ExpenseFactory(4);
        List expenses = new RangeQuery(expenseQueries, expensesFrom, expensesTo, s3.e_2.of(new FunctionAdapter(27, expenseFactory)), 0).b();
        // The ledger maps trip ids to energy costs; the bucket loop looks each trip up in it.
        EnergyLedger ledger = tripDao.energyLedger(tariff, exchangeRate, this.chargeRate);
        DataBounds dataBounds = tripDao.dataBounds();
        t3.r_2.e(trips, "trips");
        t3.r_2.e(expenses, "expenses");
        // Buckets come from periodBounds with the same arguments as range, one bucket per pair.
        ArrayList periodBounds = PeriodUtils.periodBounds(period, this.periodOffset, now, zoneId, span);
        ArrayList buckets = new ArrayList<>(g3.s.q0(periodBounds, 10));
        for (kotlin.Pair bounds : (ArrayList<kotlin.Pair>) periodBounds) {
            long bucketStart = ((Number) bounds.getFirst()).longValue();
            long bucketEnd = ((Number) bounds.getSecond()).longValue();
            double usd = 0.0;
            double khr = 0.0;
            double expenseEnergy = 0.0;
            for (Expenses expense : (List<Expenses>) expenses) {
                long spentAt = expense.createdAtMs;
                // Each bucket is half-open, start inclusive and end exclusive, so an expense
                // exactly at a bucket's end lands only in the next bucket.
                if (spentAt >= bucketStart && spentAt < bucketEnd) {
                    String currency = expense.currency;
                    // Only USD and KHR amounts are summed; an expense in any other currency adds
                    // nothing to the money totals, but its kWh still counts.
                    boolean isUsd = t3.r_2.a(currency, "USD");
                    double amount = expense.costAmount;
                    if (isUsd) {
                        usd += amount;
                    } else if (t3.r_2.a(currency, "KHR")) {
                        khr += amount;
                    }
                    Double kwh = expense.kwh;
                    expenseEnergy += kwh != null ? kwh.doubleValue() : 0.0;
                }
            }
            double tripEnergy = 0.0;
            double distanceKm = 0.0;
            long extraCost = 0L;
            long totalCost = 0L;
            for (Trip trip : (List<Trip>) trips) {
                long startedAt = trip.startedAtMs;
                if (startedAt >= bucketStart && startedAt < bucketEnd) {
                    // A negative odometer difference counts as zero distance; for example, a start
                    // of 12000 m and a last reading of 15500 m adds 3.5 km.
                    long meters = trip.lastOdoM - trip.startOdoM;
                    if (meters < 0L) {
                        meters = 0L;
                    }
                    distanceKm = meters / 1000.0 + distanceKm;
                    // A trip with no ledger entry adds distance but no cost or energy.
                    TripEnergyCost cost = (TripEnergyCost) ledger.costsByTrip.get(trip.tripId);
                    if (cost != null) {
                        long extra = cost.estimatedRiel;
                        extraCost += extra;
                        // Total cost is paid plus estimated riel, while extraCost keeps only the
                        // estimated part.
                        totalCost = cost.paidRiel + extra + totalCost;
                        tripEnergy += cost.estimatedKwh;
                    }
                }
            }
            Long earliestTrip;
            // USD is converted to KHR at the stored exchange rate; a bucket counts as covered once data exists for it
            buckets.add(new ExpenditureBucket(bucketStart, bucketEnd, v3.a_2.d0((exchangeRate < 0 ? 0 : exchangeRate) * usd + khr), extraCost, totalCost, usd, khr, expenseEnergy, tripEnergy,
                    distanceKm, (earliestTrip = dataBounds.earliestTripMs) == null || bucketEnd > earliestTrip.longValue()));
        }
        // Efficiency is estimated from every expense, not just those in the window.
        ChargingEfficiency efficiency = PeriodUtils.estimateRate(tripDao.allExpenses());
        DataBounds dataBounds2 = tripDao.dataBounds();
        boolean empty = buckets.isEmpty();
        Long earliestTripMs = dataBounds2.earliestTripMs;
        ExpenditureAverages averages;
        // With no buckets, or none covered, averages are zero per day, with no per-100 km value
        // and no partial start.
        if (empty) {
            averages = new ExpenditureAverages(0L, null, null);
        } else {
            ArrayList coveredBuckets = new ArrayList<>();
            for (Object item : buckets) {
                if (((ExpenditureBucket) item).covered) {
                    coveredBuckets.add(item);
                }
            }
            if (coveredBuckets.isEmpty()) {
                averages = new ExpenditureAverages(0L, null, null);
            } else {
                long costSum = 0L;
                for (ExpenditureBucket bucket : (ArrayList<ExpenditureBucket>) coveredBuckets) {
                    costSum += bucket.consumedRiel;
                }
                double distanceSum = 0.0;
                for (ExpenditureBucket bucket : (ArrayList<ExpenditureBucket>) coveredBuckets) {
                    distanceSum += bucket.distanceKm;
                }
                LocalDate firstDay = Instant.ofEpochMilli(((ExpenditureBucket) g3.q_2.B0(coveredBuckets)).startMs).atZone(zoneId).toLocalDate();
                // The last day uses one millisecond before the last covered bucket's end, capped
                // at now, so an unfinished bucket counts only days up to today; a covered week
                // from Monday, with now on Wednesday, gives Monday to Wednesday.
                LocalDate lastDay = Instant.ofEpochMilli(Math.min(now, ((ExpenditureBucket) g3.q_2.H0(coveredBuckets)).endMs - 1L))
                        .atZone(zoneId).toLocalDate();
                // Inclusive day count: Monday to Wednesday is 2 + 1 = 3 days.
                long days = ChronoUnit.DAYS.between(firstDay, lastDay) + 1L;
                // Integer division with the divisor at least 1: 10000 riel over 3 days gives 3333.
                long perDay = costSum / (days >= 1L ? days : 1L);
                // For example, 5000 riel over 40 km gives 12500 before v3.a_2.d0; with no distance
                // the value is null.
                Long per100Km = distanceSum > 0.0 ? Long.valueOf(v3.a_2.d0(costSum / distanceSum * 100.0)) : null;
                long firstStart = ((ExpenditureBucket) g3.q_2.B0(coveredBuckets)).startMs;
                long dataStart;
                if (earliestTripMs != null) {
                    dataStart = earliestTripMs;
                } else {
                    dataStart = firstStart;
                }
                // The start of reported data is the later of the first covered bucket's start and
                // the earliest trip, when one exists.
                Long sinceMs = Math.max(firstStart, dataStart);
                // Set only when some buckets are not covered, so a fully covered window reports no
                // partial start.
                Long partialSince = coveredBuckets.size() >= buckets.size() ? null : sinceMs;
                averages = new ExpenditureAverages(perDay, per100Km, partialSince);
            }
        }
        Period period2 = (Period) this.periodState.getValue();
        ArrayList labels = new ArrayList<>(g3.s.q0(buckets, 10));
        for (ExpenditureBucket bucket : (ArrayList<ExpenditureBucket>) buckets) {
            Period period3 = (Period) this.periodState.getValue();
            t3.r_2.e(bucket, "bucket");
            t3.r_2.e(period3, "period");
            // Each label formats the bucket's start date in the zone: day format for DAY and WEEK,
            // month format for MONTH; any other period throws.
            LocalDate bucketDay = Instant.ofEpochMilli(bucket.startMs).atZone(zoneId).toLocalDate();
            DateTimeFormatter dateTimeFormatter;
            switch (period3) {
                case DAY:
                case WEEK:
                    dateTimeFormatter = PeriodUtils.dayLabelFormat;
                    break;
                case MONTH:
                    dateTimeFormatter = PeriodUtils.monthLabelFormat;
                    break;
                default:
                    throw new B0.e_2(0);
            }
            String label = dateTimeFormatter.format(bucketDay);
            t3.r_2.d(label, "format(...)");
            labels.add(label);
        }
        int exchangeRate2 = PrefsUtil.readExchangeRate(this.exchangeRateState);
        int lastIndex = g3.r_2.l0(buckets);
        int span2 = ((Number) this.spanState.getValue()).intValue();
        Period period4 = (Period) this.periodState.getValue();
        Long dataStartMs = (Long) g3.q_2.J0(g3.p_2.T0(new Long[]{earliestTripMs, dataBounds2.earliestExpenseMs}));
        t3.r_2.e(period4, "period");
        int periodsBack;
        // periodsBack counts whole periods from the one containing the data start to the one
        // containing today; for MONTH, with data from mid-January and today in April, it is 3, and
        // a result below zero or no data start gives 0.
        if (dataStartMs != null) {
            LocalDate today = Instant.ofEpochMilli(now).atZone(zoneId).toLocalDate();
            LocalDate dataStartDay = Instant.ofEpochMilli(dataStartMs).atZone(zoneId).toLocalDate();
            ChronoUnit chronoUnit;
            switch (period4) {
                case DAY:
                    chronoUnit = ChronoUnit.DAYS;
                    break;
                case WEEK:
                    chronoUnit = ChronoUnit.WEEKS;
                    break;
                case MONTH:
                    chronoUnit = ChronoUnit.MONTHS;
                    break;
                default:
                    throw new B0.e_2(0);
            }
            t3.r_2.b(dataStartDay);
            LocalDate dataStartPeriod = PeriodUtils.startOfPeriod(period4, dataStartDay);
            t3.r_2.b(today);
            periodsBack = (int) chronoUnit.between(dataStartPeriod, PeriodUtils.startOfPeriod(period4, today));
            if (periodsBack < 0) {
                periodsBack = 0;
            }
        } else {
            periodsBack = 0;
        }
        Period period5 = (Period) this.periodState.getValue();
        DateTimeFormatter monthYearFormatter = CarUtils.monthYearFormatter;
        ExpenditureBucket firstBucket = (ExpenditureBucket) g3.q_2.C0(buckets);
        ExpenditureBucket lastBucket;
        String rangeLabel;
        // Both labels come from CarUtils.formatPeriodLabel; when they match only one is shown,
        // otherwise they are joined with an en dash, and no buckets gives an empty label.
        if (firstBucket != null && (lastBucket = (ExpenditureBucket) g3.q_2.I0(buckets)) != null) {
            String firstLabel = CarUtils.formatPeriodLabel(firstBucket, period5, zoneId);
            String lastLabel = CarUtils.formatPeriodLabel(lastBucket, period5, zoneId);
            rangeLabel = firstLabel.equals(lastLabel) ? firstLabel : firstLabel + " – " + lastLabel;
        } else {
            rangeLabel = "";
        }
        Number dataSince = averages.coveredFromMs;
        String dataSinceLabel;
        // The since label exists only when the averages carry a partial start.
        if (dataSince != null) {
            long dataSinceMs = dataSince.longValue();
            dataSinceLabel = CarUtils.shortDateFormatter.format(Instant.ofEpochMilli(dataSinceMs).atZone(zoneId).toLocalDate());
        } else {
            dataSinceLabel = null;
        }
        double percent = 100;
        // eta is scaled by 100 before v3.a_2.b0, so 0.87 becomes 87.0 first.
        int efficiencyPercent = v3.a_2.b0(efficiency.eta * percent);
        return new ExpenditureState(period2, buckets, labels, averages, exchangeRate2, lastIndex, span2, periodsBack, rangeLabel, "", dataSinceLabel, efficiencyPercent, efficiency.measured, efficiency.sampleCount);
    }
}
