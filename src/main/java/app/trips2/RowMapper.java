/*
 * Performs one of several callbacks chosen by kind: building an expense, trip or drive-segment
 * object from a result row, or writing a query object's own values into the placeholders of its
 * statement. RangeQuery, RecentQuery and TripQuery create it with themselves as owner and pass it
 * as the last argument of the driver call that carries the SQL, so each binder case reads fields
 * straight from that query. Row cases read columns by zero-based index, so their indexes must stay
 * in step with the SELECT lists in those classes, and the owner must have the type the case casts
 * it to.
 */
package app.trips2;

import M1.a_2;
import M1.i_2;
import f3.E_2;
import s3.e_2;
import collections.r_2;

public final class RowMapper implements e_2 {
   /**
    * Fixed at construction; each value expects a specific owner type, and a wrong pairing fails
    * with ClassCastException at the cast inside the case.
    */
   public final int kind;
   /**
    * ExpenseFactory, TripMapper, EmptyParams, TripQuery, RangeQuery or RecentQuery, depending on
    * kind.
    */
   public final Object owner;

   public RowMapper(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * The argument is a result row for cases 0 to 2, 6 and 8 to 14, and a statement to fill for
    * cases 3 to 5, 7, 15, 16 and default; any kind not listed lands in default and is handled as a
    * limit binder.
    */
   public final Object j(Object arg) {
      switch (this.kind) {
         // Columns 0 to 10 follow the expenses SELECT order from id through batteryKwh; strings
         // come from c, doubles from a and longs from b.
         case 0: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String id = row.c(0);
            r_2.b(id);
            String tripId = row.c(1);
            r_2.b(tripId);
            Double costAmount = row.a(2);
            r_2.b(costAmount);
            String currency = row.c(3);
            r_2.b(currency);
            // kwh, chargerId, chargerName, syncedAtMs and batteryKwh have no r_2.b call after
            // them, so they reach create exactly as read, null included.
            Double kwh = row.a(4);
            Long chargerId = row.b(5);
            String chargerName = row.c(6);
            Long createdAtMs = row.b(7);
            r_2.b(createdAtMs);
            Long updatedAtMs = row.b(8);
            r_2.b(updatedAtMs);
            Long syncedAtMs = row.b(9);
            Double batteryKwh = row.a(10);
            // The owner must be an ExpenseFactory; if the SELECT column order changes, the indexes
            // above must change with it or values land in the wrong arguments.
            return ((ExpenseFactory)this.owner)
               .create(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, syncedAtMs, batteryKwh);
         }
         // Same mapping as case 0; a change to the expense columns must be repeated in cases 0, 1
         // and 2.
         case 1: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String id = row.c(0);
            r_2.b(id);
            String tripId = row.c(1);
            r_2.b(tripId);
            Double costAmount = row.a(2);
            r_2.b(costAmount);
            String currency = row.c(3);
            r_2.b(currency);
            Double kwh = row.a(4);
            Long chargerId = row.b(5);
            String chargerName = row.c(6);
            Long createdAtMs = row.b(7);
            r_2.b(createdAtMs);
            Long updatedAtMs = row.b(8);
            r_2.b(updatedAtMs);
            Long syncedAtMs = row.b(9);
            Double batteryKwh = row.a(10);
            return ((ExpenseFactory)this.owner)
               .create(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, syncedAtMs, batteryKwh);
         }
         // Third copy of the expense mapping; keep it identical to cases 0 and 1.
         case 2: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String id = row.c(0);
            r_2.b(id);
            String tripId = row.c(1);
            r_2.b(tripId);
            Double costAmount = row.a(2);
            r_2.b(costAmount);
            String currency = row.c(3);
            r_2.b(currency);
            Double kwh = row.a(4);
            Long chargerId = row.b(5);
            String chargerName = row.c(6);
            Long createdAtMs = row.b(7);
            r_2.b(createdAtMs);
            Long updatedAtMs = row.b(8);
            r_2.b(updatedAtMs);
            Long syncedAtMs = row.b(9);
            Double batteryKwh = row.a(10);
            return ((ExpenseFactory)this.owner)
               .create(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, syncedAtMs, batteryKwh);
         }
         // Fills the single placeholder of the expenses-for-trip statement that TripQuery kind 0
         // builds with this kind.
         case 3: {
            i_2 stmt = (i_2)arg;
            r_2.e(stmt, "$this$executeQuery");
            stmt.b(0, ((TripQuery)this.owner).tripId);
            return E_2.a;
         }
         // startMs goes to slot 0 for '>= ?' and endMs to slot 1 for '< ?'; swapped, a window of
         // 1000 to 2000 would ask for createdAtMs >= 2000 and < 1000 and match nothing.
         case 4: {
            i_2 stmt = (i_2)arg;
            r_2.e(stmt, "$this$executeQuery");
            RangeQuery query = (RangeQuery)this.owner;
            stmt.e(0, query.startMs);
            stmt.e(1, query.endMs);
            return E_2.a;
         }
         // Fills the LIMIT of the recent-expenses statement; a limit of 0 yields an empty result.
         case 5: {
            i_2 stmt = (i_2)arg;
            r_2.e(stmt, "$this$executeQuery");
            stmt.e(0, ((RecentQuery)this.owner).limit);
            return E_2.a;
         }
         // Maps a drive_segments row with tripId, atMs, elapsedMs, distanceM and energyWh at
         // indexes 0 to 4, as in the segment SELECT in RecentQuery. The owner cast and getClass
         // call make this case throw unless owner is a non-null EmptyParams, though no data is
         // taken from it.
         case 6: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String tripId = row.c(0);
            r_2.b(tripId);
            Long atMs = row.b(1);
            r_2.b(atMs);
            Long elapsedMs = row.b(2);
            r_2.b(elapsedMs);
            Long distanceM = row.b(3);
            r_2.b(distanceM);
            Long energyWh = row.b(4);
            r_2.b(energyWh);
            ((EmptyParams)this.owner)
               .getClass();
            // Unboxing each Long throws NullPointerException if it is null, so DriveSegmentsSince
            // only receives real numbers.
            long atMsValue = atMs;
            long elapsedMsValue = elapsedMs;
            long distanceMValue = distanceM;
            long energyWhValue = energyWh;
            return new DriveSegmentsSince(tripId, atMsValue, elapsedMsValue, distanceMValue, energyWhValue);
         }
         // Same binding as case 5; RecentQuery passes this kind with its drive-segment statement.
         case 7: {
            i_2 stmt = (i_2)arg;
            r_2.e(stmt, "$this$executeQuery");
            stmt.e(0, ((RecentQuery)this.owner).limit);
            return E_2.a;
         }
         // Columns 0 to 17 follow the trips SELECT order, id first and the trip's kind column
         // last, read into tripKind.
         case 8: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String id = row.c(0);
            r_2.b(id);
            Long startedAtMs = row.b(1);
            r_2.b(startedAtMs);
            Long endedAtMs = row.b(2);
            Long startOdoM = row.b(3);
            r_2.b(startOdoM);
            Long startSoc = row.b(4);
            Long startDrivingTimeMin = row.b(5);
            Long lastSeenAtMs = row.b(6);
            r_2.b(lastSeenAtMs);
            Long lastOdoM = row.b(7);
            r_2.b(lastOdoM);
            // endedAtMs, startSoc, startDrivingTimeMin, lastSoc, lastDrivingTimeMin, syncedAtMs,
            // originName, destName and lastEnergyWh have no r_2.b call after them and go to map as
            // read, null included.
            Long lastSoc = row.b(8);
            Long lastDrivingTimeMin = row.b(9);
            Long energyWh = row.b(10);
            r_2.b(energyWh);
            String status = row.c(11);
            r_2.b(status);
            Long updatedAtMs = row.b(12);
            r_2.b(updatedAtMs);
            Long syncedAtMs = row.b(13);
            String originName = row.c(14);
            String destName = row.c(15);
            Long lastEnergyWh = row.b(16);
            String tripKind = row.c(17);
            r_2.b(tripKind);
            // The owner must be a TripMapper; it receives the eighteen values in column order, so
            // this argument list must track any change to the SELECT.
            return ((TripMapper)this.owner)
               .map(id, startedAtMs, endedAtMs, startOdoM, startSoc, startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status, updatedAtMs, syncedAtMs, originName, destName, lastEnergyWh, tripKind);
         }
         // Repeats case 8 exactly; cases 8 to 14 share one trip mapping and must be edited
         // together.
         case 9: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String id = row.c(0);
            r_2.b(id);
            Long startedAtMs = row.b(1);
            r_2.b(startedAtMs);
            Long endedAtMs = row.b(2);
            Long startOdoM = row.b(3);
            r_2.b(startOdoM);
            Long startSoc = row.b(4);
            Long startDrivingTimeMin = row.b(5);
            Long lastSeenAtMs = row.b(6);
            r_2.b(lastSeenAtMs);
            Long lastOdoM = row.b(7);
            r_2.b(lastOdoM);
            Long lastSoc = row.b(8);
            Long lastDrivingTimeMin = row.b(9);
            Long energyWh = row.b(10);
            r_2.b(energyWh);
            String status = row.c(11);
            r_2.b(status);
            Long updatedAtMs = row.b(12);
            r_2.b(updatedAtMs);
            Long syncedAtMs = row.b(13);
            String originName = row.c(14);
            String destName = row.c(15);
            Long lastEnergyWh = row.b(16);
            String tripKind = row.c(17);
            r_2.b(tripKind);
            return ((TripMapper)this.owner)
               .map(id, startedAtMs, endedAtMs, startOdoM, startSoc, startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status, updatedAtMs, syncedAtMs, originName, destName, lastEnergyWh, tripKind);
         }
         // Another copy of the case 8 trip mapping with a TripMapper owner.
         case 10: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String id = row.c(0);
            r_2.b(id);
            Long startedAtMs = row.b(1);
            r_2.b(startedAtMs);
            Long endedAtMs = row.b(2);
            Long startOdoM = row.b(3);
            r_2.b(startOdoM);
            Long startSoc = row.b(4);
            Long startDrivingTimeMin = row.b(5);
            Long lastSeenAtMs = row.b(6);
            r_2.b(lastSeenAtMs);
            Long lastOdoM = row.b(7);
            r_2.b(lastOdoM);
            Long lastSoc = row.b(8);
            Long lastDrivingTimeMin = row.b(9);
            Long energyWh = row.b(10);
            r_2.b(energyWh);
            String status = row.c(11);
            r_2.b(status);
            Long updatedAtMs = row.b(12);
            r_2.b(updatedAtMs);
            Long syncedAtMs = row.b(13);
            String originName = row.c(14);
            String destName = row.c(15);
            Long lastEnergyWh = row.b(16);
            String tripKind = row.c(17);
            r_2.b(tripKind);
            return ((TripMapper)this.owner)
               .map(id, startedAtMs, endedAtMs, startOdoM, startSoc, startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status, updatedAtMs, syncedAtMs, originName, destName, lastEnergyWh, tripKind);
         }
         // Copy of the trip mapping; indexes must match the trips SELECT.
         case 11: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String id = row.c(0);
            r_2.b(id);
            Long startedAtMs = row.b(1);
            r_2.b(startedAtMs);
            Long endedAtMs = row.b(2);
            Long startOdoM = row.b(3);
            r_2.b(startOdoM);
            Long startSoc = row.b(4);
            Long startDrivingTimeMin = row.b(5);
            Long lastSeenAtMs = row.b(6);
            r_2.b(lastSeenAtMs);
            Long lastOdoM = row.b(7);
            r_2.b(lastOdoM);
            Long lastSoc = row.b(8);
            Long lastDrivingTimeMin = row.b(9);
            Long energyWh = row.b(10);
            r_2.b(energyWh);
            String status = row.c(11);
            r_2.b(status);
            Long updatedAtMs = row.b(12);
            r_2.b(updatedAtMs);
            Long syncedAtMs = row.b(13);
            String originName = row.c(14);
            String destName = row.c(15);
            Long lastEnergyWh = row.b(16);
            String tripKind = row.c(17);
            r_2.b(tripKind);
            return ((TripMapper)this.owner)
               .map(id, startedAtMs, endedAtMs, startOdoM, startSoc, startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status, updatedAtMs, syncedAtMs, originName, destName, lastEnergyWh, tripKind);
         }
         // Copy of the trip mapping, same owner rule as case 8.
         case 12: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String id = row.c(0);
            r_2.b(id);
            Long startedAtMs = row.b(1);
            r_2.b(startedAtMs);
            Long endedAtMs = row.b(2);
            Long startOdoM = row.b(3);
            r_2.b(startOdoM);
            Long startSoc = row.b(4);
            Long startDrivingTimeMin = row.b(5);
            Long lastSeenAtMs = row.b(6);
            r_2.b(lastSeenAtMs);
            Long lastOdoM = row.b(7);
            r_2.b(lastOdoM);
            Long lastSoc = row.b(8);
            Long lastDrivingTimeMin = row.b(9);
            Long energyWh = row.b(10);
            r_2.b(energyWh);
            String status = row.c(11);
            r_2.b(status);
            Long updatedAtMs = row.b(12);
            r_2.b(updatedAtMs);
            Long syncedAtMs = row.b(13);
            String originName = row.c(14);
            String destName = row.c(15);
            Long lastEnergyWh = row.b(16);
            String tripKind = row.c(17);
            r_2.b(tripKind);
            return ((TripMapper)this.owner)
               .map(id, startedAtMs, endedAtMs, startOdoM, startSoc, startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status, updatedAtMs, syncedAtMs, originName, destName, lastEnergyWh, tripKind);
         }
         // Copy of the trip mapping; keep in step with cases 8 to 14.
         case 13: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String id = row.c(0);
            r_2.b(id);
            Long startedAtMs = row.b(1);
            r_2.b(startedAtMs);
            Long endedAtMs = row.b(2);
            Long startOdoM = row.b(3);
            r_2.b(startOdoM);
            Long startSoc = row.b(4);
            Long startDrivingTimeMin = row.b(5);
            Long lastSeenAtMs = row.b(6);
            r_2.b(lastSeenAtMs);
            Long lastOdoM = row.b(7);
            r_2.b(lastOdoM);
            Long lastSoc = row.b(8);
            Long lastDrivingTimeMin = row.b(9);
            Long energyWh = row.b(10);
            r_2.b(energyWh);
            String status = row.c(11);
            r_2.b(status);
            Long updatedAtMs = row.b(12);
            r_2.b(updatedAtMs);
            Long syncedAtMs = row.b(13);
            String originName = row.c(14);
            String destName = row.c(15);
            Long lastEnergyWh = row.b(16);
            String tripKind = row.c(17);
            r_2.b(tripKind);
            return ((TripMapper)this.owner)
               .map(id, startedAtMs, endedAtMs, startOdoM, startSoc, startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status, updatedAtMs, syncedAtMs, originName, destName, lastEnergyWh, tripKind);
         }
         // Last copy of the trip mapping.
         case 14: {
            a_2 row = (a_2)arg;
            r_2.e(row, "cursor");
            String id = row.c(0);
            r_2.b(id);
            Long startedAtMs = row.b(1);
            r_2.b(startedAtMs);
            Long endedAtMs = row.b(2);
            Long startOdoM = row.b(3);
            r_2.b(startOdoM);
            Long startSoc = row.b(4);
            Long startDrivingTimeMin = row.b(5);
            Long lastSeenAtMs = row.b(6);
            r_2.b(lastSeenAtMs);
            Long lastOdoM = row.b(7);
            r_2.b(lastOdoM);
            Long lastSoc = row.b(8);
            Long lastDrivingTimeMin = row.b(9);
            Long energyWh = row.b(10);
            r_2.b(energyWh);
            String status = row.c(11);
            r_2.b(status);
            Long updatedAtMs = row.b(12);
            r_2.b(updatedAtMs);
            Long syncedAtMs = row.b(13);
            String originName = row.c(14);
            String destName = row.c(15);
            Long lastEnergyWh = row.b(16);
            String tripKind = row.c(17);
            r_2.b(tripKind);
            return ((TripMapper)this.owner)
               .map(id, startedAtMs, endedAtMs, startOdoM, startSoc, startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status, updatedAtMs, syncedAtMs, originName, destName, lastEnergyWh, tripKind);
         }
         // Fills the placeholder of the trip-by-id statement that TripQuery kind 1 builds; an id
         // with no row gives an empty result rather than an error.
         case 15: {
            i_2 stmt = (i_2)arg;
            r_2.e(stmt, "$this$executeQuery");
            stmt.b(0, ((TripQuery)this.owner).tripId);
            return E_2.a;
         }
         // Binds the trips window against startedAtMs, startMs to slot 0 and endMs to slot 1;
         // equal bounds such as 1000 and 1000 return nothing.
         case 16: {
            i_2 stmt = (i_2)arg;
            r_2.e(stmt, "$this$executeQuery");
            RangeQuery query = (RangeQuery)this.owner;
            stmt.e(0, query.startMs);
            stmt.e(1, query.endMs);
            return E_2.a;
         }
         // Reached by kind 17, which RecentQuery uses for closed trips, and by any unlisted kind;
         // the owner must be a RecentQuery.
         default: {
            i_2 stmt = (i_2)arg;
            r_2.e(stmt, "$this$executeQuery");
            stmt.e(0, ((RecentQuery)this.owner).limit);
            return E_2.a;
         }
      }
   }
}
