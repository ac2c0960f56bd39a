package app.trips2;

import M1.i_2;
import f3.E_2;
import s3.e_2;
import collections.r_2;

/**
 * Binds a restored trip (DispatchAction kind 3, the backup's INSERT OR REPLACE INTO trips) to the
 * seventeen placeholders in the statement's column order: id, startedAtMs, endedAtMs, startOdoM,
 * startSoc, startDrivingTimeMin, lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, energyWh,
 * status, updatedAtMs, originName, destName, lastEnergyWh, kind (syncedAtMs is the literal NULL).
 */
public final class B_2 implements e_2 {
   public final String id;
   public final long startedAtMs;
   public final Long endedAtMs;
   public final long startOdoM;
   public final Long startSoc;
   public final Long startDrivingTimeMin;
   public final long lastSeenAtMs;
   public final long lastOdoM;
   public final Long lastSoc;
   public final Long lastDrivingTimeMin;
   public final long energyWh;
   public final String status;
   public final long updatedAtMs;
   public final String originName;
   public final String destName;
   public final Long lastEnergyWh;
   public final String kind;

   public B_2(String id, long startedAtMs, Long endedAtMs, long startOdoM, Long startSoc, Long startDrivingTimeMin, long lastSeenAtMs, long lastOdoM, Long lastSoc, Long lastDrivingTimeMin, long energyWh, String status, long updatedAtMs, String originName, String destName, Long lastEnergyWh, String kind) {
      this.id = id;
      this.startedAtMs = startedAtMs;
      this.endedAtMs = endedAtMs;
      this.startOdoM = startOdoM;
      this.startSoc = startSoc;
      this.startDrivingTimeMin = startDrivingTimeMin;
      this.lastSeenAtMs = lastSeenAtMs;
      this.lastOdoM = lastOdoM;
      this.lastSoc = lastSoc;
      this.lastDrivingTimeMin = lastDrivingTimeMin;
      this.energyWh = energyWh;
      this.status = status;
      this.updatedAtMs = updatedAtMs;
      this.originName = originName;
      this.destName = destName;
      this.lastEnergyWh = lastEnergyWh;
      this.kind = kind;
   }

   public final Object j(Object arg) {
      i_2 stmt = (i_2) arg;
      r_2.e(stmt, "$this$execute");
      stmt.b(0, this.id);
      stmt.e(1, this.startedAtMs);
      stmt.e(2, this.endedAtMs);
      stmt.e(3, this.startOdoM);
      stmt.e(4, this.startSoc);
      stmt.e(5, this.startDrivingTimeMin);
      stmt.e(6, this.lastSeenAtMs);
      stmt.e(7, this.lastOdoM);
      stmt.e(8, this.lastSoc);
      stmt.e(9, this.lastDrivingTimeMin);
      stmt.e(10, this.energyWh);
      stmt.b(11, this.status);
      stmt.e(12, this.updatedAtMs);
      stmt.b(13, this.originName);
      stmt.b(14, this.destName);
      stmt.e(15, this.lastEnergyWh);
      stmt.b(16, this.kind);
      return E_2.a;
   }
}
