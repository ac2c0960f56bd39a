/*
 * Event requesting a new route from the given latitude and longitude, with a bearing in degrees or
 * null. GuidanceEngine leaves the bearing null below 2 m/s. Equality and hashing cover all three
 * fields.
 */
package app.guidance;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashUtils;

public final class RerouteNeeded implements GuidanceEvent {
   public final double fromLat;
   public final double fromLon;
   @Nullable
   public final Float bearingDeg;

   public RerouteNeeded(double fromLat, double fromLon, @Nullable Float bearingDeg) {
      super();
      this.fromLat = fromLat;
      this.fromLon = fromLon;
      this.bearingDeg = bearingDeg;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RerouteNeeded)) {
         return false;
      } else {
         RerouteNeeded event = (RerouteNeeded)other;
         // Double.compare makes NaN coordinates equal and keeps 0.0 apart from -0.0, consistent
         // with Double.hashCode.
         if (Double.compare(this.fromLat, event.fromLat) != 0) {
            return false;
         } else if (Double.compare(this.fromLon, event.fromLon) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bearingDeg, event.bearingDeg);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Double.hashCode(this.fromLat) * 31;
      int withLon = HashUtils.mixDouble(this.fromLon, result, 31);
      Float bearing = this.bearingDeg;
      // A null bearing adds 0 to the hash, matching areEqual, which treats two nulls as equal.
      return withLon + (bearing == null ? 0 : bearing.hashCode());
   }

   @NotNull
   public String toString() {
      return "RerouteNeeded(fromLat=" + this.fromLat + ", fromLon=" + this.fromLon + ", bearingDeg=" + this.bearingDeg + ")";
   }
}
