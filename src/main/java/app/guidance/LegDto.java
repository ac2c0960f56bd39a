/*
 * Serializable route leg holding a distance in metres, a duration in seconds and a list of steps.
 * The constructor takes a bitmask of the fields the decoder saw, as LegDtoSerializer produces it.
 * It fails when either required number is missing and defaults steps to an empty list. equals,
 * hashCode and toString cover all three fields.
 */
package app.guidance;

import com.sollaren.engine.guidance.LegDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.LambdaGroup;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class LegDto {
   public final double distanceM;
   public final double durationS;
   @NotNull
   public final List steps;
   @NotNull
   public static final LegDto$Companion Companion = new LegDto$Companion();
   @NotNull
   public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaGroup(12))};

   public LegDto(int seen, double distanceM, double durationS, List steps) {
      // distanceM and durationS are required
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, LegDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.distanceM = distanceM;
      this.durationS = durationS;
      // With bit 4 clear, steps was absent, so the shared EmptyList is used rather than the null
      // argument.
      if ((seen & 4) == 0) {
         this.steps = EmptyList.INSTANCE;
         return;
      }

      this.steps = steps;
   }

   @NotNull
   public String toString() {
      return "LegDto(distanceM=" + this.distanceM + ", durationS=" + this.durationS + ", steps=" + this.steps + ')';
   }

   public int hashCode() {
      int result = Double.hashCode(this.distanceM) * 31;
      int withDuration = util.HashUtils.mixDouble(this.durationS, result, 31);
      return this.steps.hashCode() + withDuration;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegDto)) {
         return false;
      } else {
         LegDto leg = (LegDto)other;
         if (Double.compare(this.distanceM, leg.distanceM) != 0) {
            return false;
         } else if (Double.compare(this.durationS, leg.durationS) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.steps, leg.steps);
         }
      }
   }
}
