/*
 * Calls the stored one-argument callback with the stored long, boxed as a Long, and returns Unit;
 * both values of $r8$classId take the same path.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueCallback implements Function0 {
   public final int $r8$classId;
   public final Function1 $callback;
   public final long $fuelLevel;

   public ValueCallback(Function1 callback, long fuelLevel, int classId) {
      this.$r8$classId = classId;
      this.$callback = callback;
      this.$fuelLevel = fuelLevel;
   }

   @Override
   public final Object invoke() {
      switch(this.$r8$classId) {
      case 0: {
         Function1 callback = this.$callback;
         // Autoboxing turns the primitive into a Long, so the callback always receives a non-null
         // Long.
         Long value = this.$fuelLevel;
         callback.invoke(value);
         return Unit.INSTANCE;
      }
      default: {
         Function1 callback = this.$callback;
         Long value = this.$fuelLevel;
         callback.invoke(value);
         return Unit.INSTANCE;
      }
      }
   }
}
