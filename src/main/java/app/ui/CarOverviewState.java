/*
 * Immutable bundle of what the car overview shows. The constructor stores ten inputs and derives
 * two things: the charge status, from the snapshot's value, and the chart's time span, from the
 * charge history's bars. equals and hashCode use only those ten inputs. That is consistent,
 * because the derived fields are computed from them. toString lists the same ten.
 */
package app.ui;

import app.calendar.khmer.VehicleSnapshot;
import data.TyreSummary;
import app.trips.ChargeHistory;
import app.trips.RangeEstimate;
import collections.Intrinsics;
import app.api.MaintenanceSummary;
import app.util.HashUtils;
import java.util.ArrayList;
import java.util.List;

public final class CarOverviewState {
   public final VehicleSnapshot snapshot;
   public final List stats;
   public final ChargeHistory chargeHistory;
   public final MaintenanceSummary maintenance;
   public final String carModel;
   public final String plate;
   public final RangeEstimate cityRange;
   public final RangeEstimate highwayRange;
   public final ArrayList efficiency;
   public final TyreSummary tyres;
   // Read by the charge screen (ChargeComponents), derived here from the fields above: the charge
   // card's status (the snapshot's state of charge) and the chart's data, the charge history whose
   // bars run from chartStart to chartEnd (their earliest and latest times; null when there are none).
   public final app.charging.ChargeStatus charge;
   public final ChargeHistory chartData;
   public final Long chartStart;
   public final Long chartEnd;

   /**
    * snapshot and maintenance are passed by name to Intrinsics.e before anything is stored; the
    * other inputs are stored without such a call.
    */
   public CarOverviewState(VehicleSnapshot snapshot, List stats, ChargeHistory chargeHistory, MaintenanceSummary maintenance, String carModel, String plate, RangeEstimate cityRange, RangeEstimate highwayRange, ArrayList efficiency, TyreSummary tyres) {
      Intrinsics.e(snapshot, "snapshot");
      Intrinsics.e(maintenance, "maintenance");
      this.snapshot = snapshot;
      this.stats = stats;
      this.chargeHistory = chargeHistory;
      this.maintenance = maintenance;
      this.carModel = carModel;
      this.plate = plate;
      this.cityRange = cityRange;
      this.highwayRange = highwayRange;
      this.efficiency = efficiency;
      this.tyres = tyres;
      // Built from the snapshot's value, so two states with equal snapshots carry equal inputs for
      // their charge status.
      this.charge = new app.charging.ChargeStatus(snapshot.value);
      this.chartData = chargeHistory;
      Long start = null;
      Long end = null;
      if (chargeHistory != null) {
         // One pass keeps the running minimum and maximum of the bar times. For bars at 300, 100
         // and 200 ms, start goes 300, 100, 100 and end goes 300, 300, 300, giving a span of 100
         // to 300. A single bar makes both ends equal.
         for (Object bar : chargeHistory.bars) {
            long at = ((app.trips.ChargeBar) bar).atMs;
            start = start == null ? at : Math.min(start, at);
            end = end == null ? at : Math.max(end, at);
         }
      }
      this.chartStart = start;
      this.chartEnd = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CarOverviewState)) {
         return false;
      }

      CarOverviewState that = (CarOverviewState)other;
      // Fields that may hold null are compared through Intrinsics.a; stats, chargeHistory and
      // efficiency are compared with their own equals.
      if (!Intrinsics.a(this.snapshot, that.snapshot)) {
         return false;
      }

      if (!this.stats.equals(that.stats)) {
         return false;
      }

      if (!this.chargeHistory.equals(that.chargeHistory)) {
         return false;
      }

      if (!Intrinsics.a(this.maintenance, that.maintenance)) {
         return false;
      }

      if (!Intrinsics.a(this.carModel, that.carModel)) {
         return false;
      }

      if (!Intrinsics.a(this.plate, that.plate)) {
         return false;
      }

      if (!Intrinsics.a(this.cityRange, that.cityRange)) {
         return false;
      }

      if (!Intrinsics.a(this.highwayRange, that.highwayRange)) {
         return false;
      }

      if (!this.efficiency.equals(that.efficiency)) {
         return false;
      }

      return Intrinsics.a(this.tyres, that.tyres);
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain over the same ten fields in constructor order, with stats
      // folded in by HashUtils.hashList. Nullable fields add 0 when null, so equal states always
      // hash alike.
      int statsHash = HashUtils.hashList(this.snapshot.hashCode() * 31, 31, this.stats);
      int hash = (this.chargeHistory.hashCode() + statsHash) * 31;
      hash = (this.maintenance.hashCode() + hash) * 31;
      String carModel = this.carModel;
      hash = (hash + (carModel == null ? 0 : carModel.hashCode())) * 31;
      String plate = this.plate;
      hash = (hash + (plate == null ? 0 : plate.hashCode())) * 31;
      RangeEstimate cityRange = this.cityRange;
      hash = (hash + (cityRange == null ? 0 : cityRange.hashCode())) * 31;
      RangeEstimate highwayRange = this.highwayRange;
      hash = (hash + (highwayRange == null ? 0 : highwayRange.hashCode())) * 31;
      hash = (this.efficiency.hashCode() + hash) * 31;
      TyreSummary tyres = this.tyres;
      return hash + (tyres != null ? tyres.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CarOverviewState(snapshot=" + this.snapshot + ", stats=" + this.stats + ", chargeHistory=" + this.chargeHistory + ", maintenance=" + this.maintenance + ", carModel=" + this.carModel + ", plate=" + this.plate + ", cityRange=" + this.cityRange + ", highwayRange=" + this.highwayRange + ", efficiency=" + this.efficiency + ", tyres=" + this.tyres + ")";
   }
}
