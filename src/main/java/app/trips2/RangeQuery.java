/*
 * Selects either expenses by createdAtMs or trips by startedAtMs inside a half-open time window,
 * with kind 0 picking expenses and any other value picking trips. a casts database to
 * OfflineQueries and calls d on its driver with the SQL, the placeholder count 2 and a RowMapper
 * that reads startMs and endMs from this object.
 */
package app.trips2;

import app.db2.OfflineQueries;
import K1.b_2;
import s3.e_2;

public final class RangeQuery extends b_2 {
   public final int kind;
   public final b_2 database;
   public final long startMs;
   public final long endMs;

   public RangeQuery(b_2 database, long startMs, long endMs, e_2 mapper, int kind) {
      super(mapper);
      this.kind = kind;
      this.database = database;
      this.startMs = startMs;
      this.endMs = endMs;
   }

   /**
    * Both windows include startMs and exclude endMs: with 1000 and 2000, a row at 2000 falls into
    * the next window starting at 2000, so consecutive windows never return a row twice.
    */
   public final L1.c_2 a(e_2 mapper) {
      switch(this.kind) {
         case 0:
            return ((M1.h_2)((OfflineQueries)this.database).driver).d(-404581046, "SELECT expenses.id, expenses.tripId, expenses.costAmount, expenses.currency, expenses.kwh, expenses.chargerId, expenses.chargerName, expenses.createdAtMs, expenses.updatedAtMs, expenses.syncedAtMs, expenses.batteryKwh FROM expenses WHERE createdAtMs >= ? AND createdAtMs < ? ORDER BY createdAtMs", mapper, 2, new RowMapper(4, this));
         default:
            return ((M1.h_2)((OfflineQueries)this.database).driver).d(858025537, "SELECT trips.id, trips.startedAtMs, trips.endedAtMs, trips.startOdoM, trips.startSoc, trips.startDrivingTimeMin, trips.lastSeenAtMs, trips.lastOdoM, trips.lastSoc, trips.lastDrivingTimeMin, trips.energyWh, trips.status, trips.updatedAtMs, trips.syncedAtMs, trips.originName, trips.destName, trips.lastEnergyWh, trips.kind FROM trips WHERE startedAtMs >= ? AND startedAtMs < ? ORDER BY startedAtMs", mapper, 2, new RowMapper(16, this));
      }
   }

   public final String toString() {
      switch(this.kind) {
         case 0:
            return "Expenses.sq:inRange";
         default:
            return "Trips.sq:inRange";
      }
   }
}
