/*
 * Reads and writes the trips, expenses, baseline, drive-segment and deletions tables, and derives
 * per-trip energy costs from expenses and trips. Each write runs its SQL on the table's driver,
 * then calls notifyQueries on that table so queries watching it are told of the change.
 * energyLedger loads all expenses and trips and turns usable expenses into battery-kWh charges
 * priced in riel. It then replays those charges with closed trips in sorted order, charging each
 * trip a share of the stored energy's cost.
 */
package app.trips;

import app.callbacks.CloseTripBinder;
import app.chargers.map.FunctionAdapter;
import app.db.DatabaseConfig;
import app.db2.OfflineQueries;
import app.db2.LongStringBinder;
import app.db2.SingleLongBinder;
import app.errors.IllegalStateError;
import geocode.SwitchLambda;
import app.voice2.StageHandler;
import app.navi.StringPairAction;
import app.queries.TableQueries;
import schema.DatabaseQueries;
import app.sql.QueryFactory;
import app.trips2.DriveSegmentsSince;
import app.trips2.EmptyParams;
import app.trips2.RecentQuery;
import app.trips2.Baseline;
import app.trips2.BaselineBinder;
import app.trips2.Placeholder;
import app.trips2.ExpenseFactory;
import app.trips2.Expenses;
import app.trips2.TripFlows;
import app.trips2.RowMapper;
import app.trips2.Trip;
import app.trips2.TripCurrencyTotals;
import app.trips2.TripDestinationBinder;
import app.trips2.TripMapper;
import app.trips2.TripUpdateEnd;
import app.trips2.TripQueries;
import app.ui.ActionLambda;
import app.ui.util.AppUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class TripDao {
    public static final DownloadResult Companion = new DownloadResult();
    public final TripQueries database;
    /**
     * AtomicInteger, so increments from concurrent callers are not lost. Each updateTrip or
     * closeTrip call adds exactly one, after its SQL has run; no other write touches it.
     */
    public final AtomicInteger writeCount = new AtomicInteger(0);

    public TripDao(TripQueries db) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.database = db;
    }

    /**
     * Returns the ACTIVE trip with the latest startedAtMs, or null when none exists. If several
     * trips are ACTIVE, only the newest is seen.
     */
    public final Trip activeTrip() {
        TableQueries tripsQueries = ((DatabaseQueries) this.database).tripsQueries;
        RowMapper mapper = new RowMapper(9, new TripMapper(1));
        return (Trip) QueryFactory.create(-69438334, new String[]{"trips"}, (DatabaseConfig) tripsQueries.driver, "Trips.sq", "activeTrip",
                "SELECT trips.id, trips.startedAtMs, trips.endedAtMs, trips.startOdoM, trips.startSoc, trips.startDrivingTimeMin, trips.lastSeenAtMs, trips.lastOdoM, trips.lastSoc, trips.lastDrivingTimeMin, trips.energyWh, trips.status, trips.updatedAtMs, trips.syncedAtMs, trips.originName, trips.destName, trips.lastEnergyWh, trips.kind FROM trips WHERE status = 'ACTIVE' ORDER BY startedAtMs DESC LIMIT 1",
                mapper).executeAsOneOrNull();
    }

    public final List allExpenses() {
        TableQueries expensesQueries = ((DatabaseQueries) this.database).expensesQueries;
        RowMapper mapper = new RowMapper(1, new ExpenseFactory(0));
        return QueryFactory.create(-1580568306, new String[]{"expenses"}, (DatabaseConfig) expensesQueries.driver, "Expenses.sq", "allExpenses",
                "SELECT expenses.id, expenses.tripId, expenses.costAmount, expenses.currency, expenses.kwh, expenses.chargerId, expenses.chargerName, expenses.createdAtMs, expenses.updatedAtMs, expenses.syncedAtMs, expenses.batteryKwh FROM expenses",
                mapper).executeAsList();
    }

    public final List allTrips() {
        TableQueries tripsQueries = ((DatabaseQueries) this.database).tripsQueries;
        RowMapper mapper = new RowMapper(14, new TripMapper(5));
        return QueryFactory.create(-1271126588, new String[]{"trips"}, (DatabaseConfig) tripsQueries.driver, "Trips.sq", "allTrips",
                "SELECT trips.id, trips.startedAtMs, trips.endedAtMs, trips.startOdoM, trips.startSoc, trips.startDrivingTimeMin, trips.lastSeenAtMs, trips.lastOdoM, trips.lastSoc, trips.lastDrivingTimeMin, trips.energyWh, trips.status, trips.updatedAtMs, trips.syncedAtMs, trips.originName, trips.destName, trips.lastEnergyWh, trips.kind FROM trips ORDER BY startedAtMs",
                mapper).executeAsList();
    }

    /**
     * Reads the baseline row with id 0, the only id the writes below use. Returns null until
     * upsertBaseline first inserts that row.
     */
    public final Baseline baseline() {
        TableQueries baselineQueries = ((DatabaseQueries) this.database).baselineQueries;
        FunctionAdapter mapper = new FunctionAdapter(25, new Placeholder());
        return (Baseline) QueryFactory.create(-1033257954, new String[]{"baseline"}, (DatabaseConfig) baselineQueries.driver, "Baseline.sq", "get",
                "SELECT baseline.id, baseline.odoM, baseline.soc, baseline.energyWh, baseline.timestampMs, baseline.chargeStartSoc FROM baseline WHERE id = 0",
                mapper).executeAsOneOrNull();
    }

    /**
     * Folds a new reading into a trip. A null odometer, SoC, driving-time or last-energy argument
     * keeps the stored column through COALESCE, while lastSeenAtMs is always overwritten.
     * energyDeltaWh is added to the running energyWh, so repeating a call counts its delta twice.
     */
    public final void updateTrip(String id, long lastSeenAtMs, Long lastOdoM, Integer lastSoc, Integer lastDrivingTimeMin, long energyDeltaWh, Long lastEnergyWh) {
        Intrinsics.checkNotNullParameter(id, "id");
        TableQueries tripsQueries = ((DatabaseQueries) this.database).tripsQueries;
        // Integer arguments are widened to Long for binding, and null stays null so COALESCE can
        // keep the old value.
        Long socValue = lastSoc != null ? Long.valueOf(lastSoc.intValue()) : null;
        Long drivingTimeValue = lastDrivingTimeMin != null ? Long.valueOf(lastDrivingTimeMin.intValue()) : null;
        TripUpdateEnd binder = new TripUpdateEnd(lastSeenAtMs, lastOdoM, socValue, drivingTimeValue, lastEnergyWh, energyDeltaWh, id);
        ((DatabaseConfig) tripsQueries.driver).execute(1678792127,
                "UPDATE trips SET\n    lastSeenAtMs = ?,\n    lastOdoM = COALESCE(?, lastOdoM),\n    lastSoc = COALESCE(?, lastSoc),\n    lastDrivingTimeMin = COALESCE(?, lastDrivingTimeMin),\n    lastEnergyWh = COALESCE(?, lastEnergyWh),\n    energyWh = energyWh + ?,\n    updatedAtMs = ?\nWHERE id = ?",
                binder);
        tripsQueries.notifyQueries(1678792127, new SwitchLambda(25));
        this.writeCount.incrementAndGet();
    }

    /**
     * Removes the deletions row matching both entity and id. When no row matches, the statement
     * changes nothing and raises no error.
     */
    public final void deleteDeletion(String entity, String id) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        Intrinsics.checkNotNullParameter(id, "id");
        TableQueries deletionsQueries = ((DatabaseQueries) this.database).deletionsQueries;
        StringPairAction binder = new StringPairAction(entity, id, 2);
        ((DatabaseConfig) deletionsQueries.driver).execute(-1013115489, "DELETE FROM deletions WHERE entity = ? AND id = ?", binder);
        deletionsQueries.notifyQueries(-1013115489, new SwitchLambda(13));
    }

    /**
     * Marks the trip CLOSED with its end time. Only when destName is non-null does a second
     * statement write the destination; a null leaves any stored destination as it was.
     */
    public final void closeTrip(String id, long endedAtMs, long updatedAtMs, String destName) {
        Intrinsics.checkNotNullParameter(id, "id");
        DatabaseQueries databaseQueries = (DatabaseQueries) this.database;
        TableQueries tripsQueries = databaseQueries.tripsQueries;
        CloseTripBinder closeBinder = new CloseTripBinder(Long.valueOf(endedAtMs), updatedAtMs, id);
        ((DatabaseConfig) tripsQueries.driver).execute(-827742426, "UPDATE trips SET status = 'CLOSED', endedAtMs = ?, updatedAtMs = ? WHERE id = ?", closeBinder);
        tripsQueries.notifyQueries(-827742426, new SwitchLambda(26));
        if (destName != null) {
            TableQueries destQueries = databaseQueries.tripsQueries;
            TripDestinationBinder destBinder = new TripDestinationBinder(destName, updatedAtMs, id);
            ((DatabaseConfig) destQueries.driver).execute(1931112824, "UPDATE trips SET destName = ?, updatedAtMs = ? WHERE id = ?", destBinder);
            destQueries.notifyQueries(1931112824, new SwitchLambda(27));
        }
        this.writeCount.incrementAndGet();
    }

    /**
     * Runs two independent LIMIT 1 queries, one per table. executeAsOneOrNull yields null for an
     * empty table, which becomes a null bound in DataBounds.
     */
    public final DataBounds dataBounds() {
        DatabaseQueries databaseQueries = (DatabaseQueries) this.database;
        TableQueries tripsQueries = databaseQueries.tripsQueries;
        Long earliestTripMs = (Long) QueryFactory.create(777167503, new String[]{"trips"}, (DatabaseConfig) tripsQueries.driver, "Trips.sq", "earliestTrip",
                "SELECT startedAtMs FROM trips ORDER BY startedAtMs LIMIT 1", new TripFlows(3)).executeAsOneOrNull();
        TableQueries expensesQueries = databaseQueries.expensesQueries;
        Long earliestExpenseMs = (Long) QueryFactory.create(1300305847, new String[]{"expenses"}, (DatabaseConfig) expensesQueries.driver, "Expenses.sq", "earliestExpense",
                "SELECT createdAtMs FROM expenses ORDER BY createdAtMs LIMIT 1", new SwitchLambda(19)).executeAsOneOrNull();
        return new DataBounds(earliestTripMs, earliestExpenseMs);
    }

    /**
     * Loads the drive segments recorded for one trip, keeping the query's row order. Each row is
     * copied into a DriveSegment with the same trip id, time, elapsed time, distance and energy.
     */
    public final ArrayList barsForTrip(long tripId) {
        OfflineQueries barQueries = ((DatabaseQueries) this.database).driveSegmentsQueries;
        RowMapper mapper = new RowMapper(6, new EmptyParams());
        Iterable rows = new RecentQuery(barQueries, tripId, mapper, 1).executeAsList();
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        for (DriveSegmentsSince row : (Iterable<DriveSegmentsSince>) rows) {
            list.add(new DriveSegment(row.tripId, row.atMs, row.elapsedMs, row.distanceM, row.energyWh));
        }
        return list;
    }

    /**
     * Builds a map from trip id to a map of currency to summed cost. Example: rows (t1, KHR,
     * 20000), (t1, USD, 5) and (t2, KHR, 8000) give {t1={KHR=20000, USD=5}, t2={KHR=8000}}. Trips
     * keep the order in which their first row arrives.
     */
    public final LinkedHashMap totalsByTripAndCurrency() {
        TableQueries expensesQueries = ((DatabaseQueries) this.database).expensesQueries;
        FunctionAdapter mapper = new FunctionAdapter(28, new StageHandler(2));
        Iterable rows = QueryFactory.create(-1054908273, new String[]{"expenses"}, (DatabaseConfig) expensesQueries.driver, "Expenses.sq", "totalsByTripAndCurrency",
                "SELECT tripId, currency, SUM(costAmount) AS total FROM expenses GROUP BY tripId, currency", mapper).executeAsList();
        LinkedHashMap grouped = new LinkedHashMap();
        for (TripCurrencyTotals row : (Iterable<TripCurrencyTotals>) rows) {
            String tripId = row.tripId;
            Object group = grouped.get(tripId);
            if (group == null) {
                group = new ArrayList();
                grouped.put(tripId, group);
            }
            List list = (List) group;
            Double total = row.total;
            // SQL SUM gives NULL when every costAmount in a group is NULL. Such a group is
            // reported as 0.0 rather than left out.
            Double amount = total != null ? total.doubleValue() : 0.0;
            list.add(new Pair(row.currency, amount));
        }
        LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            result.put(entry.getKey(), MapsKt.toMap((List) entry.getValue()));
        }
        return result;
    }

    /**
     * Returns the newest trip whose kind is UNTRACKED, whatever its status, or null when there is
     * none.
     */
    public final Trip latestUntracked() {
        TableQueries tripsQueries = ((DatabaseQueries) this.database).tripsQueries;
        RowMapper mapper = new RowMapper(11, new TripMapper(2));
        return (Trip) QueryFactory.create(-1396671277, new String[]{"trips"}, (DatabaseConfig) tripsQueries.driver, "Trips.sq", "latestUntracked",
                "SELECT trips.id, trips.startedAtMs, trips.endedAtMs, trips.startOdoM, trips.startSoc, trips.startDrivingTimeMin, trips.lastSeenAtMs, trips.lastOdoM, trips.lastSoc, trips.lastDrivingTimeMin, trips.energyWh, trips.status, trips.updatedAtMs, trips.syncedAtMs, trips.originName, trips.destName, trips.lastEnergyWh, trips.kind FROM trips WHERE kind = 'UNTRACKED' ORDER BY startedAtMs DESC LIMIT 1",
                mapper).executeAsOneOrNull();
    }

    /**
     * Returns each closed trip's energy cost in riel, keyed by trip id, plus a cost per kWh of
     * what is still stored. khrPerKwh prices energy that no expense accounts for, and khrPerUsd
     * converts USD expenses. batteryKwh lets a trip's start SoC correct the running total; null or
     * non-positive batteryKwh skips that correction.
     */
    public final EnergyLedger energyLedger(int khrPerKwh, int khrPerUsd, Double batteryKwh) {
        List expenses = allExpenses();
        Iterable trips = allTrips();
        ChargingEfficiency efficiency = PeriodUtils.estimateRate(expenses);
        Intrinsics.checkNotNullParameter(trips, "trips");
        // A negative exchange rate is clamped to 0. USD expenses then cost nothing but still add
        // energy when they carry a kWh value.
        int usdRate = khrPerUsd < 0 ? 0 : khrPerUsd;
        ArrayList<Timed> charges = new ArrayList<>();
        Iterator iterator = expenses.iterator();
        double eta;
        while (true) {
            boolean hasNext = iterator.hasNext();
            eta = efficiency.eta;
            if (!hasNext) {
                break;
            }
            Expenses expense = (Expenses) iterator.next();
            String currency = expense.currency;
            boolean isUsd = Intrinsics.areEqual(currency, "USD");
            double cost = expense.costAmount;
            Charge charge;
            // Costs are counted in KHR; expenses in other currencies are skipped.
            convert:
            {
                if (isUsd) {
                    // Example: a 5.00 USD expense at 4100 riel per USD becomes a cost of 20500.
                    cost *= (double) usdRate;
                } else if (!Intrinsics.areEqual(currency, "KHR")) {
                    charge = null;
                    break convert;
                }
                // Energy that reached the battery: measured, else grid kWh or cost scaled by efficiency.
                Double measuredKwh = expense.batteryKwh;
                double chargeKwh;
                if (measuredKwh != null) {
                    chargeKwh = measuredKwh;
                } else {
                    Double gridKwh = expense.kwh;
                    double gridKwhValue;
                    if (gridKwh != null) {
                        gridKwhValue = gridKwh;
                        chargeKwh = gridKwhValue * eta;
                    } else if (khrPerKwh <= 0) {
                        chargeKwh = 0.0;
                    } else {
                        // Example: 20500 riel at khrPerKwh 2000 is 10.25 kWh from the grid, and
                        // with eta 0.9 about 9.225 kWh reaches the battery.
                        gridKwhValue = cost / khrPerKwh;
                        chargeKwh = gridKwhValue * eta;
                    }
                }
                // A zero or negative energy result drops the expense from the ledger entirely, so
                // its cost is never counted.
                if (!(chargeKwh <= 0.0)) {
                    charge = new Charge(chargeKwh, cost, expense.createdAtMs);
                } else {
                    charge = null;
                }
            }
            if (charge != null) {
                charges.add(charge);
            }
        }
        ArrayList<Timed> tripEvents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trips, 10));
        for (Trip trip : (Iterable<Trip>) trips) {
            // Each trip becomes a Drive event stamped with its start time, just as each Charge
            // carries its expense's creation time.
            tripEvents.add(new Drive(trip.startedAtMs, trip));
        }
        // sortedWith is stable and charges are placed before trips in the merged list. So events
        // whose sort keys tie keep every charge ahead of every drive.
        List events = CollectionsKt.sortedWith(CollectionsKt.plus(charges, tripEvents), ComparisonsKt.compareBy(new SwitchLambda(5), new SwitchLambda(6)));
        HashMap costs = new HashMap();
        // Running battery state: storedKwh is energy on board and chargedCost the paid riel behind
        // it. untrackedKwh is the part no expense explains, estimatedCost its priced estimate, and
        // unpricedKwh the untracked part with no price.
        double storedKwh = 0.0;
        double chargedCost = 0.0;
        double untrackedKwh = 0.0;
        double estimatedCost = 0.0;
        double unpricedKwh = 0.0;
        for (Timed event : (List<Timed>) events) {
            if (event instanceof Charge) {
                Charge charge = (Charge) event;
                storedKwh += charge.batteryKwh;
                chargedCost += charge.riel;
                continue;
            }
            if (!(event instanceof Drive)) {
                throw new IllegalStateError(0);
            }
            Trip trip = ((Drive) event).trip;
            // Trips that are not CLOSED are skipped. They take no energy from the battery and get
            // no entry in the result.
            if (Intrinsics.areEqual(trip.status, "CLOSED")) {
                Long startSoc = trip.startSoc;
                // The start SoC tells how much energy the battery held; top up or scale down the ledger to it.
                if (startSoc != null && batteryKwh != null && !(batteryKwh <= 0.0)) {
                    // SoC is clamped to 0..100. Example: batteryKwh 60 and startSoc 50 expect 30
                    // kWh. With 9.225 kWh stored, 20.775 kWh is added as untracked and, at 2000
                    // riel per kWh and eta 0.9, priced at about 46167 riel.
                    double socFraction = NumberRanges.coerceIn(startSoc, 0L, 100L) / 100.0;
                    double expectedKwh = batteryKwh * socFraction;
                    if (expectedKwh > storedKwh) {
                        double missingKwh = expectedKwh - storedKwh;
                        untrackedKwh += missingKwh;
                        if (khrPerKwh > 0) {
                            // Untracked battery energy is divided by eta to get the grid energy
                            // paid for, then priced at khrPerKwh. With no price it counts as
                            // unpriced instead.
                            estimatedCost = missingKwh / eta * khrPerKwh + estimatedCost;
                        } else {
                            unpricedKwh += missingKwh;
                        }
                        storedKwh = expectedKwh;
                    } else if (expectedKwh < storedKwh) {
                        // When the battery holds less than the ledger says, every money and
                        // untracked total shrinks by expected/stored, keeping the cost per stored
                        // kWh unchanged. Example: 40 kWh stored but 30 expected gives a scale of
                        // 0.75.
                        double scale;
                        if (storedKwh > 0.0) {
                            scale = expectedKwh / storedKwh;
                        } else {
                            scale = 0.0;
                        }
                        chargedCost *= scale;
                        estimatedCost *= scale;
                        untrackedKwh *= scale;
                        unpricedKwh *= scale;
                        storedKwh = expectedKwh;
                    }
                }
                // energyWh is converted to kWh and floored at 0. A trip using no energy gets a
                // zero cost entry and leaves the battery state untouched.
                double tripKwh = trip.energyWh / 1000.0;
                if (tripKwh < 0.0) {
                    tripKwh = 0.0;
                }
                String tripId = trip.tripId;
                if (tripKwh <= 0.0) {
                    costs.put(tripId, new TripEnergyCost(0L, 0L, 0.0));
                    continue;
                }
                // A trip that used more than is stored must have run on energy no charge recorded.
                // The shortfall is added as untracked and priced like the SoC top-up above.
                double deficitKwh = tripKwh - storedKwh;
                if (!(deficitKwh <= 0.0)) {
                    storedKwh += deficitKwh;
                    untrackedKwh += deficitKwh;
                    if (khrPerKwh > 0) {
                        estimatedCost = deficitKwh / eta * khrPerKwh + estimatedCost;
                    } else {
                        unpricedKwh += deficitKwh;
                    }
                }
                // The trip takes its share of the stored energy and of its costs.
                double share;
                // Example: 30 kWh stored and a 12 kWh trip give share 0.4. The trip takes 0.4 of
                // chargedCost, estimatedCost and untrackedKwh, and 18 kWh remain stored.
                if (storedKwh > 0.0) {
                    share = tripKwh / storedKwh;
                    if (share > 1.0) {
                        share = 1.0;
                    }
                } else {
                    share = 0.0;
                }
                double tripChargedCost = chargedCost * share;
                double tripEstimatedCost = estimatedCost * share;
                double tripUntrackedKwh = untrackedKwh * share;
                storedKwh -= tripKwh;
                chargedCost -= tripChargedCost;
                estimatedCost -= tripEstimatedCost;
                untrackedKwh -= tripUntrackedKwh;
                // Unpriced energy is never billed to a trip; it is only reduced by the share the
                // trip consumed.
                unpricedKwh = (1.0 - share) * unpricedKwh;
                // Once the battery is empty, all totals reset together, so leftover cost cannot
                // attach to energy that is gone.
                if (storedKwh <= 0.0) {
                    storedKwh = 0.0;
                    chargedCost = 0.0;
                    untrackedKwh = 0.0;
                    estimatedCost = 0.0;
                    unpricedKwh = 0.0;
                }
                // Costs are rounded to whole riel. The untracked share is divided by eta to report
                // grid kWh; for example, 8.31 kWh at eta 0.9 is about 9.23.
                costs.put(tripId, new TripEnergyCost(AppUtils.roundDoubleToLong(tripChargedCost), AppUtils.roundDoubleToLong(tripEstimatedCost), tripUntrackedKwh / eta));
            }
        }
        // The rate is charged plus estimated riel over the priced part of what is stored. It is
        // null when nothing is stored or nearly all of it is unpriced. Its flag is true when
        // untracked energy exceeds half the stored amount.
        double pricedKwh = storedKwh - unpricedKwh;
        CostPerKwh rate = pricedKwh > 1e-09 * storedKwh ? new CostPerKwh((chargedCost + estimatedCost) / pricedKwh, untrackedKwh > storedKwh / 2.0) : null;
        return new EnergyLedger(costs, rate);
    }

    /**
     * Writes each entry's sync time onto the expense with that id, one UPDATE and notification per
     * entry. An empty map does nothing, and a non-Number value fails the cast.
     */
    public final void markExpensesSynced(LinkedHashMap itemsWithTime) {
        for (Map.Entry entry : (Set<Map.Entry>) itemsWithTime.entrySet()) {
            String id = (String) entry.getKey();
            long syncedAtMs = ((Number) entry.getValue()).longValue();
            TableQueries expensesQueries = ((DatabaseQueries) this.database).expensesQueries;
            Long syncedAt = syncedAtMs;
            Intrinsics.checkNotNullParameter(id, "id");
            LongStringBinder binder = new LongStringBinder(syncedAt, id, 1);
            ((DatabaseConfig) expensesQueries.driver).execute(-495230411, "UPDATE expenses SET syncedAtMs = ? WHERE id = ?", binder);
            expensesQueries.notifyQueries(-495230411, new SwitchLambda(16));
        }
    }

    /**
     * Same per-entry pattern as markExpensesSynced, applied to the trips table.
     */
    public final void markTripsSynced(LinkedHashMap itemsWithTime) {
        for (Map.Entry entry : (Set<Map.Entry>) itemsWithTime.entrySet()) {
            String id = (String) entry.getKey();
            long syncedAtMs = ((Number) entry.getValue()).longValue();
            TableQueries tripsQueries = ((DatabaseQueries) this.database).tripsQueries;
            Long syncedAt = syncedAtMs;
            Intrinsics.checkNotNullParameter(id, "id");
            LongStringBinder binder = new LongStringBinder(syncedAt, id, 2);
            ((DatabaseConfig) tripsQueries.driver).execute(-1506094626, "UPDATE trips SET syncedAtMs = ? WHERE id = ?", binder);
            tripsQueries.notifyQueries(-1506094626, new SwitchLambda(28));
        }
    }

    /**
     * Sets the charge-start SoC on baseline row 0. Unlike upsertBaseline, a null here writes NULL
     * instead of keeping the old value, and nothing happens if row 0 does not exist yet.
     */
    public final void setBaselineChargeStartSoc(Integer chargeStartSoc) {
        TableQueries baselineQueries = ((DatabaseQueries) this.database).baselineQueries;
        Long soc = chargeStartSoc != null ? Long.valueOf(chargeStartSoc.intValue()) : null;
        SingleLongBinder binder = new SingleLongBinder(1, soc);
        ((DatabaseConfig) baselineQueries.driver).execute(-1649507229, "UPDATE baseline SET chargeStartSoc = ? WHERE id = 0", binder);
        baselineQueries.notifyQueries(-1649507229, new SwitchLambda(8));
    }

    public final void runInTransaction(s3.a_2 body) {
        AppUtils.runInTransaction(this.database, new ActionLambda(body, 10));
    }

    /**
     * Upserts baseline row 0 in two steps. INSERT OR IGNORE creates the row only if it is missing;
     * the UPDATE then always overwrites odoM and timestampMs, while IFNULL keeps the stored soc
     * and energyWh when those arguments are null.
     */
    public final void upsertBaseline(long odoM, Integer soc, Long energyWh, long timestampMs) {
        DatabaseQueries databaseQueries = (DatabaseQueries) this.database;
        TableQueries baselineQueries = databaseQueries.baselineQueries;
        Long socValue = soc != null ? Long.valueOf(soc.intValue()) : null;
        BaselineBinder insertBinder = new BaselineBinder(odoM, socValue, energyWh, timestampMs, 0);
        ((DatabaseConfig) baselineQueries.driver).execute(-64177471,
                "INSERT OR IGNORE INTO baseline (id, odoM, soc, energyWh, timestampMs)\nVALUES (0, ?, ?, ?, ?)", insertBinder);
        baselineQueries.notifyQueries(-64177471, new SwitchLambda(10));
        TableQueries updateQueries = databaseQueries.baselineQueries;
        Long updateSocValue = soc != null ? Long.valueOf(soc.intValue()) : null;
        BaselineBinder updateBinder = new BaselineBinder(odoM, updateSocValue, energyWh, timestampMs, 1);
        ((DatabaseConfig) updateQueries.driver).execute(250553662,
                "UPDATE baseline SET\n    odoM = ?,\n    soc = IFNULL(?, soc),\n    energyWh = IFNULL(?, energyWh),\n    timestampMs = ?\nWHERE id = 0",
                updateBinder);
        updateQueries.notifyQueries(250553662, new SwitchLambda(11));
    }
}
