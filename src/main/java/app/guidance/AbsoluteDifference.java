/*
 * A function object that takes a Pair and returns the absolute gap between the stored target and
 * the pair's second element, read as a Number.
 */
package app.guidance;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AbsoluteDifference implements Function1 {
   public final double target;

   public AbsoluteDifference(double target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      Pair it = (Pair)p1;
      Intrinsics.checkNotNullParameter(it, "it");
      double value = ((Number)it.getSecond()).doubleValue();
      // Subtraction order does not matter: target 5 and value 8 give 3.
      return Math.abs(this.target - value);
   }
}
