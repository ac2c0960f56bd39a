/*
 * Builds trip history data for the selected period. It turns the selection into a time window,
 * loads the trips in it, keeps the CLOSED ones in SortComparator(18) order, and maps each to a
 * TripLogRow. Each row gets distance, energy, efficiency and riel amounts from the expense totals
 * and the energy ledger. The rows are then summed into TripLogTotals, and the months of history
 * back to the earliest trip or expense are counted. Everything is returned in a TripHistoryRead,
 * and o does its work without suspending.
 */
package app.ui2;

import schema.DatabaseQueries;
import app.db2.OfflineQueries;
import app.weather.SortComparator;
import app.trips2.RangeQuery;
import app.trips2.RowMapper;
import app.trips2.Trip;
import app.trips2.TripMapper;
import app.trips.AllTime;
import app.trips.DataBounds;
import app.trips.Month;
import app.trips.SelectionMode;
import app.trips.EnergyLedger;
import app.trips.TripDao;
import app.trips.TripEnergyCost;
import app.trips.TripLogRow;
import app.trips.TripLogTotals;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TripStatsLoader extends l3.i_2 implements s3.g_2 {
    public final TripDao $repo;
    public final androidx.compose.runtime.MutableState $selection;
    public final Double $batteryKwh;
    public final androidx.compose.runtime.MutableState $khrPerUsdState;
    public final androidx.compose.runtime.MutableState $khrPerKwhState;
    public final ZoneId $zone;

    /**
     * The three MutableState arguments are the selection, the kWh rate and the USD rate, in that
     * order; m passes them the same way.
     */
    public TripStatsLoader(TripDao repo, ZoneId zoneId, Double d, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, j3.c_2 continuation) {
        super(2, continuation);
        this.$repo = repo;
        this.$zone = zoneId;
        this.$batteryKwh = d;
        this.$selection = mutableState;
        this.$khrPerKwhState = mutableState2;
        this.$khrPerUsdState = mutableState3;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Pair pair;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // This one timestamp fixes the current month for both the window and the month count, and
        // it is returned as well.
        long currentTimeMillis = System.currentTimeMillis();
        SelectionMode value = (SelectionMode) this.$selection.getValue();
        ZoneId zoneId = this.$zone;
        t3.r_2.b(zoneId);
        int khrPerKwh = LoadAction.readKhrPerKwh(this.$khrPerKwhState);
        int khrPerUsd = LoadAction.readKhrPerUsd(this.$khrPerUsdState);
        TripDao repo = this.$repo;
        t3.r_2.e(value, "selection");
        LocalDate currentMonthStart = Instant.ofEpochMilli(currentTimeMillis).atZone(zoneId).toLocalDate().withDayOfMonth(1);
        // Time window [start, end) in epoch millis for the selection
        if (value instanceof Month) {
            int offset = ((Month) value).offset;
            // A negative offset is clamped to 0, the current month. For example, offset 2 gives
            // the month two before the current one, running from its first midnight to the next
            // month's first midnight in the zone.
            LocalDate monthStart = currentMonthStart.minusMonths((long) (offset < 0 ? 0 : offset));
            t3.r_2.b(monthStart);
            Long startMs = Long.valueOf(monthStart.atStartOfDay(zoneId).toInstant().toEpochMilli());
            Long endMs = Long.valueOf(monthStart.plusMonths(1).atStartOfDay(zoneId).toInstant().toEpochMilli());
            pair = new kotlin.Pair(startMs, endMs);
        } else if (value.equals(AllTime.INSTANCE)) {
            // All time starts at epoch 0 and ends at the start of next month, so later trips in
            // the current month are included.
            Long startMs2 = 0L;
            pair = new kotlin.Pair(startMs2, Long.valueOf(currentMonthStart.plusMonths(1).atStartOfDay(zoneId).toInstant().toEpochMilli()));
        } else {
            // Any other SelectionMode is rejected with B0.e_2.
            throw new B0.e_2(0);
        }
        long longValue = ((Number) pair.getFirst()).longValue();
        long longValue2 = ((Number) pair.getSecond()).longValue();
        OfflineQueries queries = ((DatabaseQueries) repo.database).tripsQueries;
        queries.getClass();
        Iterable trips = new RangeQuery(queries, longValue, longValue2, new RowMapper(8, new TripMapper(6)), 1).b();
        EnergyLedger ledger = repo.energyLedger(khrPerKwh, khrPerUsd, this.$batteryKwh);
        LinkedHashMap totals = repo.totalsByTripAndCurrency();
        t3.r_2.e(trips, "trips");
        ArrayList arrayList = new ArrayList<Trip>();
        for (Object next : trips) {
            Object obj2 = next;
            // Only trips whose status equals "CLOSED" are kept, and they are filtered before
            // sorting.
            if (t3.r_2.a(((Trip) next).status, "CLOSED")) {
                arrayList.add(obj2);
            }
        }
        Iterable closedTrips = g3.q_2.P0(arrayList, new SortComparator(18));
        int collectionSizeOrDefault = g3.s.q0(closedTrips, 10);
        ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
        Iterator it = closedTrips.iterator();
        while (it.hasNext()) {
            Trip tripEntity = (Trip) it.next();
            // A reversed odometer is clamped to 0 km. For example, a start of 12,000 m and a last
            // reading of 57,500 m give 45.5 km.
            long odometerStartMeters = tripEntity.lastOdoM - tripEntity.startOdoM;
            if (odometerStartMeters < 0) {
                odometerStartMeters = 0;
            }
            double distanceKm = ((double) odometerStartMeters) / 1000.0;
            double energyKwh = ((double) tripEntity.energyWh) / 1000.0;
            if (energyKwh < 0.0d) {
                energyKwh = 0.0d;
            }
            String tripId = tripEntity.tripId;
            Map moneyTotals = (Map) totals.get(tripId);
            if (moneyTotals == null) {
                // A trip with no expense entry reads from the fallback map g3.z_2.f instead.
                moneyTotals = g3.z_2.f;
            }
            Double usd = (Double) moneyTotals.get("USD");
            // USD is converted at khrPerUsd, clamped at 0, and added to KHR before the conversion
            // to long. For example, 20,000 KHR plus 5 USD at 4,100 gives 40,500.
            double usdRiel = (usd != null ? usd.doubleValue() : 0.0) * (khrPerUsd < 0 ? 0 : khrPerUsd);
            Double khr = (Double) moneyTotals.get("KHR");
            long loggedRiel = v3.a_2.d0((khr != null ? khr.doubleValue() : 0.0) + usdRiel);
            TripEnergyCost cost = (TripEnergyCost) ledger.costsByTrip.get(tripId);
            Double storedEstimatedKwh = null;
            // Efficiency is kWh per 100 km, or null for zero distance. For example, 7.28 kWh over
            // 45.5 km gives 16.0.
            Double efficiencyKwhPerKm = distanceKm > 0.0 ? Double.valueOf((energyKwh / distanceKm) * 100.0) : null;
            // Trips missing from the ledger get 0 paid riel, 0 estimated riel and 0 estimated kWh.
            long paidRiel = cost != null ? cost.paidRiel : 0;
            long estimatedRiel = cost != null ? cost.estimatedRiel : 0;
            if (cost != null) {
                storedEstimatedKwh = Double.valueOf(cost.estimatedKwh);
            }
            double estimatedKwh = storedEstimatedKwh != null ? storedEstimatedKwh.doubleValue() : 0.0;
            String str = tripEntity.kind;
            Number untrackedEstimate;
            Double d;
            // Only UNTRACKED trips get the extra EnergyMath estimate, divided by 1000 like
            // energyWh; other kinds, or a null estimate, leave it null.
            if (t3.r_2.a(str, "UNTRACKED") && (untrackedEstimate = app.energy.EnergyMath.estimate(tripEntity.startSoc, tripEntity.lastSoc, tripEntity.energyWh, this.$batteryKwh)) != null) {
                d = Double.valueOf(((double) untrackedEstimate.longValue()) / 1000.0);
            } else {
                d = null;
            }
            String originName = tripEntity.originName;
            String destName = tripEntity.destName;
            String str2 = tripEntity.tripId;
            long startedAtMs = tripEntity.startedAtMs;
            Long endedAtMs = tripEntity.endedAtMs;
            arrayList2.add(new TripLogRow(str2, startedAtMs, endedAtMs, originName, destName, distanceKm, energyKwh, efficiencyKwhPerKm, loggedRiel, paidRiel, estimatedRiel, estimatedKwh, str, d));
        }
        DataBounds timeBounds = repo.dataBounds();
        double totalDistanceKm = 0.0d;
        for (TripLogRow row : (ArrayList<TripLogRow>) arrayList2) {
            totalDistanceKm += row.distanceKm;
        }
        double totalEnergyKwh = 0.0d;
        for (TripLogRow row2 : (ArrayList<TripLogRow>) arrayList2) {
            totalEnergyKwh += row2.energyKwh;
        }
        // Total efficiency divides summed energy by summed distance, so longer trips weigh more.
        // For example, rows of 10 km/2 kWh and 90 km/9 kWh give 11 per 100 km, not the mean of 15.
        TripLogTotals tripLogTotals = new TripLogTotals(arrayList2.size(), totalDistanceKm, totalEnergyKwh, totalDistanceKm > 0.0d ? Double.valueOf((totalEnergyKwh / totalDistanceKm) * 100.0) : null);
        Long earliest = (Long) g3.q_2.J0(g3.p_2.T0((Object[]) new Long[]{timeBounds.earliestTripMs, timeBounds.earliestExpenseMs}));
        // The month count is the number of whole months from the earliest month's first day to the
        // current month's, floored at 0. A start three months back gives 3, and no earliest value
        // gives 0.
        return new TripHistoryRead(currentTimeMillis, arrayList2, tripLogTotals, earliest != null ? Math.max(0, (int) ChronoUnit.MONTHS.between(Instant.ofEpochMilli(earliest.longValue()).atZone(zoneId).toLocalDate().withDayOfMonth(1), Instant.ofEpochMilli(currentTimeMillis).atZone(zoneId).toLocalDate().withDayOfMonth(1))) : 0, timeBounds.earliestTripMs);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new TripStatsLoader(this.$repo, this.$zone, this.$batteryKwh, this.$selection, this.$khrPerKwhState, this.$khrPerUsdState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // g builds a fresh loader with the same captures through m and runs its o immediately.
        return ((TripStatsLoader) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }
}
