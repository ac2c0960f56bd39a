/*
 * Immutable serializable record of an id, a fingerprint and a discovery time in milliseconds, six
 * optional PersistedSignal entries and an optional Float named packKwh. PersistedProfileSerializer
 * decodes each element, records the ones it saw in a bitmask and passes that mask to the
 * constructor. The constructor rejects a record missing any of the first three elements and nulls
 * every optional field whose bit is clear. equals, hashCode and toString cover all ten fields in
 * the serializer's element index order, and a null optional field hashes as 0.
 */
package app.cabin;

import com.sollaren.engine.vehicle.PersistedProfile$Companion;
import kotlinx.serialization.Serializable;
import text.StringUtils;
import util.HashUtils;

@Serializable
public final class PersistedProfile {
   public static final PersistedProfile$Companion Companion = new PersistedProfile$Companion();
   public final long discoveredAtMs;
   public final String fingerprint;
   public final String id;
   public final PersistedSignal odometer;
   public final Float packKwh;
   public final PersistedSignal range;
   public final PersistedSignal remainingEnergy;
   public final PersistedSignal soc;
   public final PersistedSignal drivingTime;
   public final PersistedSignal tyrePressure;

   /**
    * Element index n sets bit value 1 << n in seen, so id is 1 and packKwh is 512. For example,
    * seen 31 (binary 11111) keeps id, fingerprint, discoveredAtMs, soc and range, and stores null
    * for the other five whatever values were passed. seen 5 lacks bit value 2, so 5 & 7 is 5, not
    * 7, and construction fails.
    */
   public PersistedProfile(int seen, String id, String fingerprint, long discoveredAtMs, PersistedSignal soc, PersistedSignal range, PersistedSignal odometer, PersistedSignal drivingTime, PersistedSignal remainingEnergy, PersistedSignal tyrePressure, Float packKwh) {
      // id, fingerprint and discoveredAtMs (the lowest three bits) are required.
      if (7 != (seen & 7)) {
         // When a required bit is missing, construction never completes. The call gets the mask,
         // the required mask 7 and the serializer's descriptor, and if it returns, throw null
         // still ends the constructor with an exception.
         P3.b0_2.j(seen, 7, PersistedProfileSerializer.INSTANCE.c());
         throw null;
      }

      this.id = id;
      this.fingerprint = fingerprint;
      this.discoveredAtMs = discoveredAtMs;
      // Testing the bit rather than the argument means a non-null value passed for an absent
      // element is dropped.
      if ((seen & 8) == 0) {
         this.soc = null;
      } else {
         this.soc = soc;
      }

      if ((seen & 16) == 0) {
         this.range = null;
      } else {
         this.range = range;
      }

      if ((seen & 32) == 0) {
         this.odometer = null;
      } else {
         this.odometer = odometer;
      }

      if ((seen & 64) == 0) {
         this.drivingTime = null;
      } else {
         this.drivingTime = drivingTime;
      }

      if ((seen & 128) == 0) {
         this.remainingEnergy = null;
      } else {
         this.remainingEnergy = remainingEnergy;
      }

      if ((seen & 256) == 0) {
         this.tyrePressure = null;
      } else {
         this.tyrePressure = tyrePressure;
      }

      if ((seen & 512) == 0) {
         this.packKwh = null;
      } else {
         this.packKwh = packKwh;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof PersistedProfile)) {
         return false;
      }

      PersistedProfile profile = (PersistedProfile)other;
      // Fields are compared in element order and the first difference returns false;
      // discoveredAtMs compares as a primitive long.
      if (!t3.r_2.a(this.id, profile.id)) {
         return false;
      }

      if (!t3.r_2.a(this.fingerprint, profile.fingerprint)) {
         return false;
      }

      if (this.discoveredAtMs != profile.discoveredAtMs) {
         return false;
      }

      if (!t3.r_2.a(this.soc, profile.soc)) {
         return false;
      }

      if (!t3.r_2.a(this.range, profile.range)) {
         return false;
      }

      if (!t3.r_2.a(this.odometer, profile.odometer)) {
         return false;
      }

      if (!t3.r_2.a(this.drivingTime, profile.drivingTime)) {
         return false;
      }

      if (!t3.r_2.a(this.remainingEnergy, profile.remainingEnergy)) {
         return false;
      }

      if (!t3.r_2.a(this.tyrePressure, profile.tyrePressure)) {
         return false;
      }

      if (!t3.r_2.a(this.packKwh, profile.packKwh)) {
         return false;
      }

      return true;
   }

   public int hashCode() {
      // The base hash chains id, fingerprint and discoveredAtMs through the helper calls, each
      // with multiplier 31.
      int base = HashUtils.hashCombineLong(StringUtils.hashCombineString(this.id.hashCode() * 31, 31, this.fingerprint), 31, this.discoveredAtMs);
      PersistedSignal signal = this.soc;
      int packKwhHash = 0;
      int socHash;
      if (signal == null) {
         socHash = 0;
      } else {
         socHash = signal.hashCode();
      }

      signal = this.range;
      int rangeHash;
      if (signal == null) {
         rangeHash = 0;
      } else {
         rangeHash = signal.hashCode();
      }

      signal = this.odometer;
      int odometerHash;
      if (signal == null) {
         odometerHash = 0;
      } else {
         odometerHash = signal.hashCode();
      }

      signal = this.drivingTime;
      int drivingTimeHash;
      if (signal == null) {
         drivingTimeHash = 0;
      } else {
         drivingTimeHash = signal.hashCode();
      }

      signal = this.remainingEnergy;
      int remainingEnergyHash;
      if (signal == null) {
         remainingEnergyHash = 0;
      } else {
         remainingEnergyHash = signal.hashCode();
      }

      signal = this.tyrePressure;
      int tyrePressureHash;
      if (signal == null) {
         tyrePressureHash = 0;
      } else {
         tyrePressureHash = signal.hashCode();
      }

      Float kwh = this.packKwh;
      if (kwh != null) {
         packKwhHash = kwh.hashCode();
      }

      // Each null optional field adds 0 before the next multiply by 31. A profile with no optional
      // fields therefore hashes as base times 31 to the sixth power, wrapping on overflow.
      return ((((((base + socHash) * 31 + rangeHash) * 31 + odometerHash) * 31 + drivingTimeHash) * 31 + remainingEnergyHash) * 31 + tyrePressureHash) * 31 + packKwhHash;
   }

   public java.lang.String toString() {
      StringBuilder builder = new StringBuilder("PersistedProfile(id=");
      builder.append(this.id);
      builder.append(", fingerprint=");
      builder.append(this.fingerprint);
      builder.append(", discoveredAtMs=");
      builder.append(this.discoveredAtMs);
      builder.append(", soc=");
      builder.append(this.soc);
      builder.append(", range=");
      builder.append(this.range);
      builder.append(", odometer=");
      builder.append(this.odometer);
      builder.append(", drivingTime=");
      builder.append(this.drivingTime);
      builder.append(", remainingEnergy=");
      builder.append(this.remainingEnergy);
      builder.append(", tyrePressure=");
      builder.append(this.tyrePressure);
      builder.append(", packKwh=");
      builder.append(this.packKwh);
      builder.append(")");
      return builder.toString();
   }
}
