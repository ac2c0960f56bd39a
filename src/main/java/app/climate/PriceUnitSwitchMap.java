/*
 * Maps each PriceUnit ordinal to a 1-based case number, KWH 1, HOUR 2 and MIN 3, so a switch on a
 * price unit can branch on an int; a constant that fails to resolve keeps 0.
 */
package app.climate;

import com.sollaren.engine.tripplanner.PriceUnit;

public abstract class PriceUnitSwitchMap {
   public static final int[] $SwitchMap$com$sollaren$engine$tripplanner$PriceUnit;

   static {
      int[] map = new int[PriceUnit.values().length];
      try {
         map[PriceUnit.KWH.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[PriceUnit.HOUR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[PriceUnit.MIN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$sollaren$engine$tripplanner$PriceUnit = map;
   }
}
