/*
 * Looks up rows for one trip id. The constructor taking a FunctionAdapter sets kind 0 and queries
 * that trip's expenses in createdAtMs order, while the one taking a RowMapper sets kind 1 and
 * selects the trip row with that id. a calls d on the database's driver with the SQL, one
 * placeholder and a RowMapper that reads tripId from this object.
 */
package app.trips2;

import app.chargers.map.FunctionAdapter;
import app.db2.OfflineQueries;
import K1.b_2;
import s3.e_2;
import collections.r_2;

public final class TripQuery extends b_2 {
   public final int kind;
   public final b_2 database;
   public final String tripId;

   /**
    * The static type of the mapper argument picks the constructor at compile time, so the same
    * database and id can yield either query.
    */
   public TripQuery(OfflineQueries database, String tripId, FunctionAdapter mapper) {
      super(mapper);
      this.kind = 0;
      r_2.e(tripId, "tripId");
      this.database = database;
      this.tripId = tripId;
   }

   public TripQuery(OfflineQueries database, String tripId, RowMapper mapper) {
      super(mapper);
      this.kind = 1;
      this.database = database;
      this.tripId = tripId;
   }

   public final L1.c_2 a(e_2 mapper) {
      switch(this.kind) {
         case 0:
            return ((M1.h_2)((OfflineQueries)this.database).driver).d(1285673664, "SELECT expenses.id, expenses.tripId, expenses.costAmount, expenses.currency, expenses.kwh, expenses.chargerId, expenses.chargerName, expenses.createdAtMs, expenses.updatedAtMs, expenses.syncedAtMs, expenses.batteryKwh FROM expenses WHERE tripId = ? ORDER BY createdAtMs", mapper, 1, new RowMapper(3, this));
         default:
            return ((M1.h_2)((OfflineQueries)this.database).driver).d(661426505, "SELECT trips.id, trips.startedAtMs, trips.endedAtMs, trips.startOdoM, trips.startSoc, trips.startDrivingTimeMin, trips.lastSeenAtMs, trips.lastOdoM, trips.lastSoc, trips.lastDrivingTimeMin, trips.energyWh, trips.status, trips.updatedAtMs, trips.syncedAtMs, trips.originName, trips.destName, trips.lastEnergyWh, trips.kind FROM trips WHERE id = ?", mapper, 1, new RowMapper(15, this));
      }
   }

   public final String toString() {
      switch(this.kind) {
         case 0:
            return "Expenses.sq:forTrip";
         default:
            return "Trips.sq:byId";
      }
   }
}
