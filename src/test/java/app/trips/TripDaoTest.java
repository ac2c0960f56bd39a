package app.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.sql.QueryFactory;
import app.trips2.Baseline;
import app.trips2.Expenses;
import app.trips2.ChargeSessionInsert;
import app.trips2.Trip;
import app.trips2.TripInsert;
import app.trips2.ValueBinder;
import db.DbCursor;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import schema.BaselineSchema;
import schema.DatabaseQueries;

/** A trip with its drives and charges is kept through TripDao, and its totals and cost read back. */
@RunWith(RobolectricTestRunner.class)
public class TripDaoTest {

    private static DatabaseQueries openTrips() {
        return new DatabaseQueries(new M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db"));
    }

    // The expense insert of the trip screens (TripExpenseSaver), its columns bound in order.
    private static void insertExpense(DatabaseQueries db, String id, double cost, String currency, long atMs, double batteryKwh) {
        db.expensesQueries.driver.execute(300271633,
                "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                (Function1<SqlPreparedStatement, Unit>) s -> {
                    s.bindString(0, id);
                    s.bindString(1, "t1");
                    s.bindDouble(2, cost);
                    s.bindString(3, currency);
                    s.bindDouble(4, null);
                    s.bindLong(5, null);
                    s.bindString(6, null);
                    s.bindLong(7, atMs);
                    s.bindLong(8, atMs);
                    s.bindDouble(9, batteryKwh);
                    return Unit.INSTANCE;
                });
    }

    @Test
    public void aTripWithDrivesAndChargesReadsBackWithItsCost() {
        DatabaseQueries db = openTrips();
        TripDao dao = new TripDao(db);
        assertNull(dao.baseline());
        dao.upsertBaseline(10_000L, 90, null, 1_000L);

        // Two charges before the trip: 10000 KHR for 4 kWh, 2 USD (8000 KHR at 4000) for 1 kWh.
        insertExpense(db, "e1", 10_000.0, "KHR", 500L, 4.0);
        insertExpense(db, "e2", 2.0, "USD", 600L, 1.0);
        // The trip starts (TripUpsertTask's insert), two drive segments are recorded, it is closed.
        db.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new ChargeSessionInsert("t1", 1_000L, 10_000L, 90L, null, 1_000L, 10_000L, 90L, null, 1_000L, "Home", 0L));
        assertEquals("t1", dao.activeTrip().tripId);
        for (long atMs : new long[]{2_000L, 3_000L}) {
            db.driveSegmentsQueries.driver.execute(-1923728139, "INSERT INTO drive_segments(tripId, atMs, elapsedMs, distanceM, energyWh)\nVALUES (?, ?, ?, ?, ?)",
                    new ValueBinder("t1", atMs, 60_000L, 1_500L, 250L));
        }
        dao.updateTrip("t1", 3_000L, 13_000L, 85, null, 500L, null);
        dao.closeTrip("t1", 4_000L, 4_000L, "Market");

        assertNull(dao.activeTrip());
        Trip trip = (Trip) dao.allTrips().get(0);
        assertEquals("CLOSED", trip.status);
        assertEquals("Market", trip.destName);
        assertEquals(13_000L, trip.lastOdoM);
        assertEquals(500L, trip.energyWh);
        assertEquals(2, dao.writeCount.get());
        List bars = dao.barsForTrip(0L);
        assertEquals(3_000L, ((DriveSegment) bars.get(0)).atMs);
        assertEquals(2, bars.size());

        Baseline baseline = dao.baseline();
        assertEquals(10_000L, baseline.odometerM);
        assertEquals(Long.valueOf(90L), baseline.soc);
        assertNull(baseline.energyWh);
        assertEquals(Map.of("t1", Map.of("KHR", 10_000.0, "USD", 2.0)), dao.totalsByTripAndCurrency());

        // The 0.5 kWh trip draws a tenth of the 5 kWh stored, so a tenth of the 18000 KHR paid.
        EnergyLedger ledger = dao.energyLedger(2_000, 4_000, null);
        assertEquals(new TripEnergyCost(1_800L, 0L, 0.0), ledger.costsByTrip.get("t1"));
        assertEquals(3_600.0, ledger.currentRate.rielPerKwh, 1e-6);
        // A euro charge and one of no energy are left out; a negative dollar rate prices the dollars at 0.
        insertExpense(db, "e3", 5.0, "EUR", 700L, 5.0);
        insertExpense(db, "e4", 50_000.0, "KHR", 800L, 0.0);
        assertEquals(1_000L, ((TripEnergyCost) dao.energyLedger(2_000, -4_000, null).costsByTrip.get("t1")).paidRiel);
    }

    @Test
    public void aDriveSegmentIsStoredForTheTripJustStarted() {
        DatabaseQueries db = openTrips();
        TripDao dao = new TripDao(db);
        TripCharge tracker = new TripCharge(dao, 60.0, true, () -> "Home", () -> "Market", () -> 15.0);
        dao.upsertBaseline(10_000L, 80, 40_000L, 1_000L);
        // 2 km since the baseline: the gap is kept as an untracked trip, then the new trip opens.
        new TripUpsertTask(null, tracker, 5_000L, 12_000L, 79, 39_500L, null).invoke();
        assertEquals(tracker.note, dao.activeTrip().tripId);
        assertEquals(2, dao.allTrips().size());
        // The gap's energy is the energy counter's drop (500 Wh), not the SoC estimate (a point of 60 kWh: 600 Wh).
        assertEquals(500L, ((Trip) dao.allTrips().stream().filter(t -> "UNTRACKED".equals(((Trip) t).kind)).findFirst().get()).energyWh);

        // 200 Wh by the energy counter over a minute and 1 km: counted, so a segment row is written.
        EnergyOutcome outcome = tracker.chargeDelta(39_400L, 39_200L, 0, 60_000L);
        // The counter's change is taken up to 2 kWh either way, a rise only over some distance; without the counter, the
        // SoC points drop times the pack (60 kWh: 600 Wh a point).
        assertEquals(Arrays.asList(new EnergyOutcome(2_000L, true), EnergyOutcome.NONE, new EnergyOutcome(-2_000L, true), EnergyOutcome.NONE, EnergyOutcome.NONE),
                Arrays.asList(tracker.chargeDelta(41_400L, 39_400L, 0, 1L), tracker.chargeDelta(41_401L, 39_400L, 0, 1L),
                        tracker.chargeDelta(39_400L, 41_400L, 0, 1L), tracker.chargeDelta(39_400L, 41_401L, 0, 1L), tracker.chargeDelta(39_400L, 39_500L, 0, 0L)));
        TripCharge bySoc = new TripCharge(dao, 60.0, false, () -> "Home", () -> "Market", () -> 15.0);
        assertEquals(Arrays.asList(new EnergyOutcome(1_200L, false), EnergyOutcome.NONE), Arrays.asList(bySoc.chargeDelta(null, null, 2, 1L), bySoc.chargeDelta(null, null, 0, 1L)));
        new DriveSegmentTask(tracker, tracker.note, 65_000L, 13_000L, 79, null, outcome, 39_200L, 60_000L, 1_000L).invoke();
        DriveSegment segment = (DriveSegment) dao.barsForTrip(0L).get(0);
        assertEquals(tracker.note, segment.tripId);
        assertEquals(200L, segment.energyWh);
        // Standing still (no distance over a minute) is a segment too; over 90 s, of no time, or not counted: no segment row.
        new DriveSegmentTask(tracker, tracker.note, 68_000L, 13_000L, 79, null, outcome, 39_200L, 60_000L, 0L).invoke();
        for (Object[] seg : new Object[][]{{outcome, 90_001L}, {outcome, 0L}, {new EnergyOutcome(200L, false), 60_000L}}) {
            new DriveSegmentTask(tracker, tracker.note, 70_000L, 13_000L, 79, null, (EnergyOutcome) seg[0], 39_200L, (Long) seg[1], 1_000L).invoke();
        }
        assertEquals(2, dao.barsForTrip(0L).size());
        assertEquals(13_000L, dao.activeTrip().lastOdoM);
        // Every update, stored as a segment or not, moves the baseline the next one is measured from.
        assertEquals(70_000L, ((Baseline) dao.baseline()).timestampMs);
    }

    @Test
    public void deletingATripTakesItsExpensesAndSegmentsAndRecordsEachDeletion() {
        DatabaseQueries db = openTrips();
        TripDao dao = new TripDao(db);
        db.tripsQueries.driver.execute(-213285989, "INSERT INTO trips(id, startedAtMs, endedAtMs, startOdoM, lastSeenAtMs, lastOdoM, energyWh, status, updatedAtMs, kind)\nVALUES (?, ?, ?, 0, ?, ?, ?, 'CLOSED', ?, 'MANUAL')",
                new TripInsert("t1", 1_000L, 2_000L, 2_000L, 5_000L, 900L, 2_000L));
        db.driveSegmentsQueries.driver.execute(-1923728139, "INSERT INTO drive_segments(tripId, atMs, elapsedMs, distanceM, energyWh)\nVALUES (?, ?, ?, ?, ?)",
                new ValueBinder("t1", 1_500L, 60_000L, 5_000L, 900L));
        insertExpense(db, "e1", 10_000.0, "KHR", 500L, 4.0);
        insertExpense(db, "e2", 2.0, "USD", 600L, 1.0);

        db.transaction(false, new ExpenseDeleteTransaction(dao, "e1", 7_000L, 0));
        assertEquals(1, dao.allExpenses().size());
        db.transaction(false, new ExpenseDeleteTransaction(dao, "t1", 8_000L, 1));

        assertEquals(0, dao.allTrips().size());
        assertEquals(0, dao.allExpenses().size());
        assertEquals(0, dao.barsForTrip(0L).size());
        List deletions = QueryFactory.create(1, new String[]{"deletions"}, db.deletionsQueries.driver, "Deletions.sq", "all",
                "SELECT entity, id, deletedAtMs FROM deletions ORDER BY deletedAtMs, entity", (Function1<DbCursor, String>) c -> c.getString(0) + " " + c.getString(1) + " " + c.getLong(2)).executeAsList();
        assertEquals(List.of("EXPENSE e1 7000", "EXPENSE e2 8000", "TRIP t1 8000"), deletions);
    }

    private static Expenses charge(long atMs, String chargerName, double kwh, double batteryKwh) {
        return new Expenses("e" + atMs, "t1", 0.0, "KHR", kwh, null, chargerName, atMs, atMs, null, batteryKwh);
    }

    /** The charging efficiency (battery kWh over metered kWh) is measured once three unnamed charges read at least 10 kWh on the battery, within 0.7 to 0.98. */
    @Test
    public void theChargingEfficiencyIsMeasuredFromThreeCharges() {
        // Left out: at a named charger, under 10 kWh on the battery, metered just as the default rate (1/1.1) gives.
        List charges = Arrays.asList(charge(1, null, 50.0, 45.0), charge(2, null, 25.0, 20.0), charge(3, "Aeon", 20.0, 12.0),
                charge(4, null, 12.0, 9.9), charge(5, null, 22.0, 20.0), charge(6, null, 12.0, 10.0));
        assertEquals(new ChargingEfficiency(75.0 / 87.0, true, 3), PeriodUtils.estimateRate(charges));
        assertEquals(new ChargingEfficiency(1 / 1.1, false, 2), PeriodUtils.estimateRate(charges.subList(0, 5)));
        assertEquals(new ChargingEfficiency(0.7, true, 3), PeriodUtils.estimateRate(Arrays.asList(charge(1, null, 60.0, 40.0), charge(2, null, 60.0, 40.0), charge(3, null, 60.0, 40.0))));
    }

    @Test
    public void consumptionSkipsTripsUnderAKilometre() {
        DatabaseQueries db = openTrips();
        ConsumptionCalculator calculator = new ConsumptionCalculator(new TripDao(db));
        String insert = "INSERT INTO trips(id, startedAtMs, endedAtMs, startOdoM, lastSeenAtMs, lastOdoM, energyWh, status, updatedAtMs, kind)\nVALUES (?, ?, ?, 0, ?, ?, ?, 'CLOSED', ?, 'MANUAL')";
        // 999 m on 9000 Wh alone counts nothing.
        db.tripsQueries.driver.execute(-213285989, insert, new TripInsert("short", 1_000L, 2_000L, 2_000L, 999L, 9_000L, 2_000L));
        assertNull(calculator.computeConsumption());
        // A kilometre on 200 Wh counts: 20 kWh per 100 km.
        db.tripsQueries.driver.execute(-213285989, insert, new TripInsert("km", 2_000L, 2_500L, 2_500L, 1_000L, 200L, 2_500L));
        assertEquals(20.0, calculator.computeConsumption(), 1e-9);
        // And 100 km on 15000 Wh: 15.2 kWh over 101 km, the short trip still left out.
        db.tripsQueries.driver.execute(-213285989, insert, new TripInsert("long", 3_000L, 9_000L, 9_000L, 100_000L, 15_000L, 9_000L));
        assertEquals(15.2 / 101.0 * 100.0, calculator.computeConsumption(), 1e-9);
        // A gap rebuilt while the app was closed (kind UNTRACKED) is left out too.
        db.tripsQueries.driver.execute(-213285989, insert.replace("'MANUAL'", "'UNTRACKED'"), new TripInsert("gap", 9_500L, 9_600L, 9_600L, 10_000L, 9_000L, 9_600L));
        assertEquals(15.2 / 101.0 * 100.0, calculator.computeConsumption(), 1e-9);
    }
}
