/*
 * Builds a CarPageData for the car page in one pass without suspending, and g returns it directly.
 * o reads drive segments from the last 180 days and aggregates them per speed band. From these and
 * from expense rows it derives four stat tiles, a charge history, slow and fast range estimates,
 * and one efficiency bar per band except STOPPED. Missing, negative or NaN inputs give null text
 * or a null bar value rather than an error.
 */
package app.ui2;

import app.calendar.khmer.ChargeSample;
import app.chargers.map.FunctionAdapter;
import app.trips2.TripQueries;
import app.trips.BandConsumption;
import app.trips.BandStat;
import app.trips.ChargeBar;
import app.trips.ChargeHistory;
import app.trips.ConsumptionCalculator;
import app.trips.DriveSegment;
import app.trips.LedgerSnapshot;
import app.trips.Period;
import app.trips.PeriodUtils;
import app.trips.RangeEstimator;
import app.trips.RangeUtils;
import app.trips.SpeedBand;
import app.trips.TripDao;
import app.trips2.ExpenseFactory;
import app.trips2.Expenses;
import app.trips2.RangeQuery;
import app.trips2.RecentQuery;
import app.trips2.RowMapper;
import app.db2.OfflineQueries;
import app.ui.CarStatTile;
import app.ui.EfficiencyBar;
import app.ui.SnapshotCard;
import app.ui.ChartMetric;
import app.weather.SortComparator;
import schema.DatabaseQueries;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Loads driving stats, charge history, and efficiency bands for the car page.
 */
public final class TripSummaryLoader extends l3.i_2 implements s3.g_2 {
    /**
     * Passed to PeriodUtils.periodRange with Period.MONTH to get the bounds of the expense query
     * behind the logged-energy tile.
     */
    public final ZoneId zone;
    public final TripDao repository;
    public final ConsumptionCalculator sensor;

    /**
     * Must hold a ChargeSample, or the cast in o throws; its odometer feeds the odometer tile.
     */
    public final androidx.compose.runtime.MutableState settingsState;

    /**
     * When its vehicle status is not enabled, the odometer tile shows no value even if a reading
     * exists.
     */
    public final TripRecorder session;

    public TripSummaryLoader(ZoneId zone, TripDao repository, ConsumptionCalculator sensor, androidx.compose.runtime.MutableState settingsState, TripRecorder session, j3.c_2 continuation) {
        super(2, continuation);
        this.zone = zone;
        this.repository = repository;
        this.sensor = sensor;
        this.settingsState = settingsState;
        this.session = session;
    }

    @Override
    public final Object g(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        return ((TripSummaryLoader) m((j3.c_2) object2, scope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new TripSummaryLoader(zone, repository, sensor, settingsState, session, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        long currentTimeMillis = System.currentTimeMillis();
        Period period = Period.MONTH;
        ZoneId zoneId = zone;
        t3.r_2.b(zoneId);
        kotlin.Pair periodRange = PeriodUtils.periodRange(period, 1, currentTimeMillis, zoneId, 0);
        TripDao tripDao = repository;
        // 15552000000 ms is 180 days, so every segment-based figure below covers only that window.
        ArrayList barsForTrip = tripDao.barsForTrip(currentTimeMillis - 15552000000L);
        Set slowBands = RangeEstimator.slowBands;
        Iterable entries = SpeedBand.getEntries();
        int capacity = g3.C_2.q0(g3.s.q0(entries, 10));
        Map destination$iv$iv = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Each speed band gets a BandStat built from aggregateBands over that band alone. The
        // efficiency bars at the end look these up by band.
        for (Object element$iv$iv : entries) {
            SpeedBand it = (SpeedBand) element$iv$iv;
            LedgerSnapshot ledgerSnapshotAggregateBands = RangeEstimator.aggregateBands(barsForTrip, N2.p_2.z0(it));
            destination$iv$iv.put(element$iv$iv, new BandStat(it, ledgerSnapshotAggregateBands.startMs, ledgerSnapshotAggregateBands.endMs, ledgerSnapshotAggregateBands.totalsByCurrency.size()));
        }
        Number average = sensor.computeConsumption();
        // The total is every segment's energy in the window, as the stopped energy below is
        // (aggregateBands would stop at 500 km).
        double d = 0.0;
        for (Object segment : barsForTrip) {
            d += ((DriveSegment) segment).energyWh;
        }
        Integer numClampInt;
        // A total below 2000 leaves the standing-still tile empty, which also rules out dividing
        // by zero.
        if (d < 2000.0) {
            numClampInt = null;
        } else {
            // Worked example: a stopped aggregate of 300 over a total of 6000 gives 300 / 6000 *
            // 100 = 5.0, which v3.a_2.b0 converts before RangeUtils.clampInt applies bounds 0 and
            // 100.
            numClampInt = RangeUtils.clampInt(v3.a_2.b0(RangeEstimator.aggregateBands(barsForTrip, N2.p_2.z0(SpeedBand.STOPPED)).endMs / d * 100), 0, 100);
        }
        Number odometerKm = ((ChargeSample) settingsState.getValue()).odometer;
        if (odometerKm == null || !session.vehicle.status().enabled) {
            odometerKm = null;
        }
        long longValue = ((Number) periodRange.getFirst()).longValue();
        long longValue2 = ((Number) periodRange.getSecond()).longValue();
        TripQueries database = tripDao.database;
        OfflineQueries queriesTripQueries = ((DatabaseQueries) database).expensesQueries;
        queriesTripQueries.getClass();
        ExpenseFactory rangeFactory = new ExpenseFactory(4);
        FunctionAdapter adapter = new FunctionAdapter(27, rangeFactory);
        Iterator it2 = new RangeQuery(queriesTripQueries, longValue, longValue2, s3.e_2.of(adapter), 0).b().iterator();
        // Stays 0 only when no charge row has positive kwh. In that case no bars are built, so it
        // is never used as a divisor.
        double maxKwh = 0.0;
        double dDoubleValue = 0.0;
        // Rows with null kwh count as 0 in this month's total.
        while (it2.hasNext()) {
            Double d2 = ((Expenses) it2.next()).kwh;
            dDoubleValue += d2 != null ? d2.doubleValue() : 0.0d;
        }
        Double periodEnergy = Double.valueOf(dDoubleValue);
        String efficiencyText;
        if (average != null) {
            // !(x > 0) rejects NaN as well as zero and negatives, so any of these leaves the
            // efficiency tile empty.
            if (!(average.doubleValue() > 0.0d)) {
                average = null;
            }
            if (average != null) {
                // Locale.US fixes the decimal point, so 16.84 always prints as 16.8 whatever the
                // device locale.
                efficiencyText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{average.doubleValue()}, 1));
            } else {
                efficiencyText = null;
            }
        } else {
            efficiencyText = null;
        }
        CarStatTile carStatTile = new CarStatTile(ChartMetric.EFFICIENCY, efficiencyText);
        String standingText;
        if (numClampInt != null) {
            int percent = numClampInt.intValue();
            // Repeats the clamp bounds: only 0 through 100 pass, and they become plain integer
            // text such as 5.
            if (percent < 0 || percent >= 101) {
                numClampInt = null;
            }
            if (numClampInt != null) {
                standingText = numClampInt.toString();
            } else {
                standingText = null;
            }
        } else {
            standingText = null;
        }
        CarStatTile carStatTile2 = new CarStatTile(ChartMetric.STANDING_STILL, standingText);
        String odometerText;
        if (odometerKm != null) {
            // Negative readings are hidden; any other value is truncated by intValue before
            // formatting.
            if (odometerKm.intValue() < 0) {
                odometerKm = null;
            }
            if (odometerKm != null) {
                odometerText = SnapshotCard.formatTemperature(odometerKm.intValue());
            } else {
                odometerText = null;
            }
        } else {
            odometerText = null;
        }
        CarStatTile carStatTile3 = new CarStatTile(ChartMetric.ODOMETER, odometerText);
        // Rejects a negative or NaN sum. A month with no expense rows sums to 0 and shows 0.0.
        if (!(periodEnergy.doubleValue() >= 0.0d)) {
            periodEnergy = null;
        }
        String energyText;
        if (periodEnergy != null) {
            energyText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{periodEnergy.doubleValue()}, 1));
        } else {
            energyText = null;
        }
        CarStatTile carStatTile4 = new CarStatTile(ChartMetric.LOGGED_ENERGY, energyText);
        List stats = g3.r_2.m0(new CarStatTile[]{carStatTile, carStatTile2, carStatTile3, carStatTile4});
        OfflineQueries queriesTripQueries2 = ((DatabaseQueries) database).expensesQueries;
        queriesTripQueries2.getClass();
        ExpenseFactory recentFactory = new ExpenseFactory(3);
        RowMapper rowMapper = new RowMapper(0, recentFactory);
        List listM0 = new RecentQuery(queriesTripQueries2, 7, rowMapper, 0).b();
        t3.r_2.e(listM0, "expenses");
        Iterable iterableS0 = g3.q_2.S0(g3.q_2.P0(listM0, new SortComparator(15)), 7);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Rows with kwh above 0 become bars; the rest are only counted in ChargeHistory's first
        // argument.
        for (Object obj2 : iterableS0) {
            Double d3 = ((Expenses) obj2).kwh;
            if ((d3 != null ? d3.doubleValue() : 0.0d) > 0.0d) {
                arrayList.add(obj2);
                continue;
            }
            arrayList2.add(obj2);
        }
        Iterator it3 = arrayList.iterator();
        Double largest;
        // Each kwh here is positive because of the filter above, so the maximum is positive
        // whenever the list is not empty.
        if (!it3.hasNext()) {
            largest = null;
        } else {
            Double d4 = ((Expenses) it3.next()).kwh;
            t3.r_2.b(d4);
            double dDoubleValue2 = d4.doubleValue();
            while (it3.hasNext()) {
                Double d5 = ((Expenses) it3.next()).kwh;
                t3.r_2.b(d5);
                dDoubleValue2 = Math.max(dDoubleValue2, d5.doubleValue());
            }
            largest = Double.valueOf(dDoubleValue2);
        }
        if (largest != null) {
            maxKwh = largest;
        }
        ArrayList arrayList3 = new ArrayList(g3.s.q0(arrayList, 10));
        for (Expenses expenses : (ArrayList<Expenses>) arrayList) {
            Double kwh = expenses.kwh;
            t3.r_2.b(kwh);
            double value = kwh;
            // Each bar is scaled against the largest charge: kwh 20 with a maximum of 40 gives
            // 0.5, and the largest charge gives 1.0.
            float share = (float) (kwh / maxKwh);
            arrayList3.add(new ChargeBar(expenses.id, expenses.createdAtMs, value, expenses.chargerName, share));
        }
        ChargeHistory chargeHistory = new ChargeHistory(arrayList2.size(), arrayList3);
        BandConsumption bandConsumptionEstimateRange = RangeEstimator.estimateRange(barsForTrip, slowBands);
        BandConsumption bandConsumptionEstimateRange2 = RangeEstimator.estimateRange(barsForTrip, RangeEstimator.fastBands);
        Iterable entries2 = SpeedBand.getEntries();
        ArrayList arrayList4 = new ArrayList();
        for (Object speedBand : entries2) {
            // STOPPED is left out, so efficiency bars cover only the other bands, in entry order.
            if ((SpeedBand) speedBand != SpeedBand.STOPPED) {
                arrayList4.add(speedBand);
            }
        }
        ArrayList arrayList5 = new ArrayList(g3.s.q0(arrayList4, 10));
        for (SpeedBand band : (ArrayList<SpeedBand>) arrayList4) {
            // Every band was put into the map above, so each remaining band has an entry.
            BandStat stat = (BandStat) g3.C_2.p0(band, destination$iv$iv);
            long distance = stat.distance;
            Double kwhPer100Km;
            if (distance <= 0L) {
                kwhPer100Km = null;
            } else {
                // Worked example: energy 1800 and distance 12000 give 1.8 / 12 * 100 = 15.0.
                kwhPer100Km = stat.energy / 1000.0 / (distance / 1000.0) * 100.0;
            }
            // A band with distance below 10000 gets null even when a value could be computed.
            if (kwhPer100Km == null || !(stat.distance >= 10000.0)) {
                kwhPer100Km = null;
            }
            arrayList5.add(new EfficiencyBar(band, kwhPer100Km));
        }
        return new CarPageData(stats, chargeHistory, bandConsumptionEstimateRange, bandConsumptionEstimateRange2, arrayList5);
    }
}
