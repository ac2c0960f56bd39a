/*
 * Immutable position fix from a satellite receiver: latitude, longitude, speed, bearing, accuracy
 * radius and an elapsed-time stamp in milliseconds. GuidanceEngine reads one per update. copy
 * builds a variant that keeps the fields chosen by a bitmask. equals, hashCode and toString each
 * use all six fields.
 */
package app.guidance;

import org.jetbrains.annotations.NotNull;
import text.StringConcat;
import util.HashUtils;

public final class GnssFix {
   public final double lat;
   public final double lon;
   public final float speedMps;
   public final float bearingDeg;
   public final float accuracyM;
   public final long elapsedMs;

   public GnssFix(double lat, double lon, float speedMps, float bearingDeg, float accuracyM, long elapsedMs) {
      this.lat = lat;
      this.lon = lon;
      this.speedMps = speedMps;
      this.bearingDeg = bearingDeg;
      this.accuracyM = accuracyM;
      this.elapsedMs = elapsedMs;
   }

   // Set bits of mask keep the source's value; without bit 4 the speed becomes zero.
   @NotNull
   public static GnssFix copy(GnssFix source, double lat, double lon, float bearingDeg, int mask) {
      // Example: mask 13 (bits 1, 4 and 8) keeps lat, speed and bearing from the source and takes
      // the lon argument.
      double newLat = (mask & 1) != 0 ? source.lat : lat;
      double newLon = (mask & 2) != 0 ? source.lon : lon;
      float newSpeed = (mask & 4) != 0 ? source.speedMps : 0.0F;
      float newBearing = (mask & 8) != 0 ? source.bearingDeg : bearingDeg;
      // Accuracy and timestamp always come from the source, because no mask bit replaces them.
      return new GnssFix(newLat, newLon, newSpeed, newBearing, source.accuracyM, source.elapsedMs);
   }

   /**
    * The componentN accessors expose the first three fields in declaration order.
    */
   public final double component1() {
      return this.lat;
   }

   public final double component2() {
      return this.lon;
   }

   public final float component3() {
      return this.speedMps;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GnssFix)) {
         return false;
      } else {
         GnssFix fix = (GnssFix)other;
         // Double.compare and Float.compare make NaN equal to NaN and keep 0.0 apart from -0.0, so
         // equals agrees with hashCode.
         if (Double.compare(this.lat, fix.lat) != 0) {
            return false;
         } else if (Double.compare(this.lon, fix.lon) != 0) {
            return false;
         } else if (Float.compare(this.speedMps, fix.speedMps) != 0) {
            return false;
         } else if (Float.compare(this.bearingDeg, fix.bearingDeg) != 0) {
            return false;
         } else if (Float.compare(this.accuracyM, fix.accuracyM) != 0) {
            return false;
         } else {
            return this.elapsedMs == fix.elapsedMs;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds each field in declaration order through the HashUtils mixers, starting from lat
      // times 31.
      int result = Double.hashCode(this.lat) * 31;
      int withLon = HashUtils.mixDouble(this.lon, result, 31);
      int withSpeed = HashUtils.mixFloat(this.speedMps, withLon, 31);
      int withBearing = HashUtils.mixFloat(this.bearingDeg, withSpeed, 31);
      int withAccuracy = HashUtils.mixFloat(this.accuracyM, withBearing, 31);
      return Long.hashCode(this.elapsedMs) + withAccuracy;
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder("GnssFix(lat=").append(this.lat).append(", lon=").append(this.lon)
              .append(", speedMps=").append(this.speedMps).append(", bearingDeg=").append(this.bearingDeg)
              .append(", accuracyM=").append(this.accuracyM).append(", elapsedMs=");
      // StringConcat.appendAndFinish adds the timestamp and closing parenthesis, and its result is
      // returned as the text.
      return StringConcat.appendAndFinish(this.elapsedMs, ")", builder);
   }
}
