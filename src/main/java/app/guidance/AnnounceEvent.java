/*
 * Value object for an announcement event: an urgency level, the route step it concerns and the
 * distance in metres. Equality, hashing and text form all cover these three fields.
 */
package app.guidance;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnnounceEvent implements GuidanceEvent {
   @NotNull
   public final Urgency point;
   @NotNull
   public final RouteStep step;
   public final double distanceM;

   public AnnounceEvent(@NotNull Urgency point, @NotNull RouteStep step, double distanceM) {
      Intrinsics.checkNotNullParameter(step, "step");
      this.point = point;
      this.step = step;
      this.distanceM = distanceM;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnnounceEvent)) {
         return false;
      } else {
         AnnounceEvent event = (AnnounceEvent)other;
         if (this.point != event.point) {
            return false;
         } else if (!Intrinsics.areEqual(this.step, event.step)) {
            return false;
         } else {
            // Double.compare treats NaN as equal to itself and keeps 0.0 apart from -0.0, which
            // matches Double.hashCode.
            return Double.compare(this.distanceM, event.distanceM) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds point, then step, then distance with multiplier 31, using the same fields that
      // equals compares.
      int result = this.point.hashCode() * 31;
      int withStep = (this.step.hashCode() + result) * 31;
      return Double.hashCode(this.distanceM) + withStep;
   }

   @NotNull
   public String toString() {
      return "Announce(point=" + this.point + ", step=" + this.step + ", distanceM=" + this.distanceM + ')';
   }
}
