/*
 * Reads the newest rows of one table, chosen by kind: 0 gives expenses ordered by createdAtMs, 1
 * gives drive segments, and any other value gives only trips whose status is 'CLOSED'. a calls d
 * on the database's driver with the SQL, one placeholder and a RowMapper that reads limit from
 * this object.
 */
package app.trips2;

import app.db2.OfflineQueries;
import K1.b_2;
import s3.e_2;

public final class RecentQuery extends b_2 {
   public final int kind;
   public final b_2 database;
   public final long limit;

   public RecentQuery(b_2 database, long limit, e_2 mapper, int kind) {
      super(mapper);
      this.kind = kind;
      this.database = database;
      this.limit = limit;
   }

   /**
    * Expense and trip results come back newest first and capped at the bound number of rows; the
    * segment statement keeps every row whose atMs is at or above the bound value, also newest
    * first.
    */
   public final L1.c_2 a(e_2 mapper) {
      switch(this.kind) {
         case 0:
            return ((M1.h_2)((OfflineQueries)this.database).driver).d(1824783396, "SELECT expenses.id, expenses.tripId, expenses.costAmount, expenses.currency, expenses.kwh, expenses.chargerId, expenses.chargerName, expenses.createdAtMs, expenses.updatedAtMs, expenses.syncedAtMs, expenses.batteryKwh FROM expenses ORDER BY createdAtMs DESC LIMIT ?", mapper, 1, new RowMapper(5, this));
         case 1:
            return ((M1.h_2)((OfflineQueries)this.database).driver).d(166341475, "SELECT tripId, atMs, elapsedMs, distanceM, energyWh\nFROM drive_segments WHERE atMs >= ? ORDER BY atMs DESC", mapper, 1, new RowMapper(7, this));
         default:
            return ((M1.h_2)((OfflineQueries)this.database).driver).d(1448374814, "SELECT trips.id, trips.startedAtMs, trips.endedAtMs, trips.startOdoM, trips.startSoc, trips.startDrivingTimeMin, trips.lastSeenAtMs, trips.lastOdoM, trips.lastSoc, trips.lastDrivingTimeMin, trips.energyWh, trips.status, trips.updatedAtMs, trips.syncedAtMs, trips.originName, trips.destName, trips.lastEnergyWh, trips.kind FROM trips WHERE status = 'CLOSED' ORDER BY startedAtMs DESC LIMIT ?", mapper, 1, new RowMapper(17, this));
      }
   }

   /**
    * Labels follow the same split as a: 0, 1, and everything else.
    */
   public final String toString() {
      switch(this.kind) {
         case 0:
            return "Expenses.sq:recentExpenses";
         case 1:
            return "Segments.sq:driveSegmentsSince";
         default:
            return "Trips.sq:recentClosed";
      }
   }
}
