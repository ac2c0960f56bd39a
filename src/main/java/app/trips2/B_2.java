package app.trips2;

/**
 * The restored trip's binder under the name the backup's restore gives it (DispatchAction kind 3,
 * the backup's INSERT OR REPLACE INTO trips): the first commit's TripUpdate, whose seventeen values
 * bind in the statement's column order (id, startedAtMs, endedAtMs, startOdoM, startSoc,
 * startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status,
 * updatedAtMs, originName, destName, lastEnergyWh, kind; syncedAtMs is the literal NULL). Each
 * value is handed on to it by position; the binding is TripUpdate's.
 */
public final class B_2 implements s3.e_2 {
   public final TripUpdate update;

   public B_2(String id, long startedAtMs, Long endedAtMs, long startOdoM, Long startSoc, Long startDrivingTimeMin, long lastSeenAtMs, long lastOdoM, Long lastSoc, Long lastDrivingTimeMin, long energyWh, String status, long updatedAtMs, String originName, String destName, Long lastEnergyWh, String kind) {
      this.update = new TripUpdate(id, startedAtMs, endedAtMs, startOdoM, startSoc, startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh, status, updatedAtMs, originName, destName, lastEnergyWh, kind);
   }

   public final Object j(Object arg) {
      return update.j(arg);
   }
}
