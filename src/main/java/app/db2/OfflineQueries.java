package app.db2;

import M1.h_2;
import app.queries.TableQueries;
import geocode.SwitchLambda;

/**
 * The queries of one table of the trips database (baseline, deletions, drive segments, expenses,
 * trips), all on the database's one driver.
 */
public class OfflineQueries extends TableQueries {
    // The statement's identifier, as the generated queries key their statements by one.
    private static final int INSERT_DELETION = "Deletions.sq:insertDeletion".hashCode();
    private static final int DIRTY_TRIPS = "Trips.sq:dirtyTrips".hashCode();
    private static final int DIRTY_EXPENSES = "Expenses.sq:dirtyExpenses".hashCode();
    private static final int PENDING_DELETIONS = "Deletions.sq:pending".hashCode();

    public OfflineQueries(h_2 driver) {
        super(driver);
    }

    /**
     * The deletions table's insert, written from its caller (ExpenseDeleteTransaction, which records
     * each deleted trip and expense for the sync): one row per entity and id; recording the same row
     * again keeps the later time. The readers of deletions are told.
     */
    public final void insertDeletion(String entity, long deletedAtMs, String id) {
        // The first commit's SegmentRowBinder in its (entity, text, tag) form binds entity, id and the time.
        driver.execute(INSERT_DELETION, "INSERT OR REPLACE INTO deletions(entity, id, deletedAtMs)\nVALUES (?, ?, ?)",
                new app.trips2.SegmentRowBinder(entity, id, deletedAtMs));
        notifyQueries(INSERT_DELETION, new SwitchLambda(13));
    }

    /**
     * The trips the sync has not sent since their last change (written from their caller,
     * TripSyncer): never synced, or synced at an update time older than the row's, as the sync
     * marks each accepted trip with the updatedAtMs it sent. Oldest change first.
     */
    public final app.cash.sqldelight.Query<app.trips2.Trip> dirtyTrips() {
        return app.sql.QueryFactory.create(DIRTY_TRIPS, new String[]{"trips"}, (app.db.DatabaseConfig) driver, "Trips.sq", "dirtyTrips",
                "SELECT trips.id, trips.startedAtMs, trips.endedAtMs, trips.startOdoM, trips.startSoc, trips.startDrivingTimeMin, trips.lastSeenAtMs, trips.lastOdoM, trips.lastSoc, trips.lastDrivingTimeMin, trips.energyWh, trips.status, trips.updatedAtMs, trips.syncedAtMs, trips.originName, trips.destName, trips.lastEnergyWh, trips.kind FROM trips WHERE syncedAtMs IS NULL OR syncedAtMs < updatedAtMs ORDER BY updatedAtMs",
                new app.trips2.RowMapper(9, new app.trips2.TripMapper(1)));
    }

    /**
     * The trips table's byId (Trips.sq:byId) under the name its callers use (TripUpsertTask): the
     * one trip stored under this id, read as activeTrip reads a trip.
     */
    public final app.cash.sqldelight.Query<app.trips2.Trip> query(String id) {
        return new app.trips2.TripQuery(this, id, new app.trips2.RowMapper(9, new app.trips2.TripMapper(1)));
    }

    /** The expenses the sync has not sent since their last change, as dirtyTrips. */
    public final app.cash.sqldelight.Query<app.trips2.Expenses> dirtyExpenses() {
        return app.sql.QueryFactory.create(DIRTY_EXPENSES, new String[]{"expenses"}, (app.db.DatabaseConfig) driver, "Expenses.sq", "dirtyExpenses",
                "SELECT expenses.id, expenses.tripId, expenses.costAmount, expenses.currency, expenses.kwh, expenses.chargerId, expenses.chargerName, expenses.createdAtMs, expenses.updatedAtMs, expenses.syncedAtMs, expenses.batteryKwh FROM expenses WHERE syncedAtMs IS NULL OR syncedAtMs < updatedAtMs ORDER BY updatedAtMs",
                new app.trips2.RowMapper(1, new app.trips2.ExpenseFactory(0)));
    }

    /** The recorded deletions the server has not confirmed (TripSyncer drops each it confirms). */
    public final app.cash.sqldelight.Query<app.trips2.Deletions> pending() {
        return app.sql.QueryFactory.create(PENDING_DELETIONS, new String[]{"deletions"}, (app.db.DatabaseConfig) driver, "Deletions.sq", "pending",
                "SELECT deletions.entity, deletions.id, deletions.deletedAtMs FROM deletions ORDER BY deletedAtMs",
                new app.chargers.map.FunctionAdapter(26, new app.voice2.StageHandler(1)));
    }
}
