/*
 * Immutable record of an id, an odometer reading, soc, energy, a timestamp and chargeStartSoc;
 * equality, hashing and text form cover all six fields, three of which are nullable Long values.
 */
package app.trips2;

import f0.HashUtils;

import collections.r_2;

public final class Baseline {
   public final long odometerM;
   public final Long chargeStartSoc;
   public final long id;
   public final Long energyWh;
   public final long timestampMs;
   public final Long soc;

   /**
    * Parameter order differs from field declaration order; soc, energyWh and chargeStartSoc may be
    * null.
    */
   public Baseline(long id, long odometerM, Long soc, Long energyWh, long timestampMs, Long chargeStartSoc) {
      this.id = id;
      this.odometerM = odometerM;
      this.soc = soc;
      this.energyWh = energyWh;
      this.timestampMs = timestampMs;
      this.chargeStartSoc = chargeStartSoc;
   }

   /**
    * The same reference returns true at once; otherwise fields are compared in constructor order,
    * the nullable ones through r_2.a.
    */
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof Baseline)) {
            return false;
         }

         Baseline other = (Baseline)o;
         if (this.id != other.id) {
            return false;
         }

         if (this.odometerM != other.odometerM) {
            return false;
         }

         if (!r_2.a(this.soc, other.soc)) {
            return false;
         }

         if (!r_2.a(this.energyWh, other.energyWh)) {
            return false;
         }

         if (this.timestampMs != other.timestampMs) {
            return false;
         }

         if (!r_2.a(this.chargeStartSoc, other.chargeStartSoc)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Builds a 31-based hash in field order where each null Long adds 0, e.g. with soc null the
    * step below yields just result times 31.
    */
   public int hashCode() {
      int result = HashUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.odometerM);
      Long value = this.soc;
      int part;
      if (value != null) {
         part = value.hashCode();
      } else {
         part = 0;
      }

      part = (result + part) * 31;
      value = this.energyWh;
      if (value != null) {
         // result is reused here to hold the energyWh hash before the timestamp is folded in.
         result = value.hashCode();
      } else {
         result = 0;
      }

      result = HashUtils.hashLong((part + result) * 31, 31, this.timestampMs);
      value = this.chargeStartSoc;
      part = 0;
      if (value != null) {
         part = value.hashCode();
      }

      // chargeStartSoc is added without a final multiply, e.g. a value of 80 raises the hash by
      // 80.
      return result + part;
   }

   /**
    * The odometer field is labelled odoM in the output.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Baseline(id=");
      builder.append(this.id);
      builder.append(", odoM=");
      builder.append(this.odometerM);
      builder.append(", soc=");
      builder.append(this.soc);
      builder.append(", energyWh=");
      builder.append(this.energyWh);
      builder.append(", timestampMs=");
      builder.append(this.timestampMs);
      builder.append(", chargeStartSoc=");
      builder.append(this.chargeStartSoc);
      builder.append(')');
      return builder.toString();
   }
}
