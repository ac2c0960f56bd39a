/*
 * Holds the arguments of one SwitchIndicator.ConditionalBox call and, when invoked with a
 * composer, calls ConditionalBox again with the same condition, day flag, size and modifier, then
 * returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.weather.WeatherCondition;
import kotlin.Unit;
import ui.Modifier2;

public final class ConditionalBoxContent implements Function2 {
   public final WeatherCondition $condition;
   public final boolean $isDay;
   public final float $width;
   public final float $height;
   public final Modifier2 $modifier;
   public final int $$changed;

   public ConditionalBoxContent(WeatherCondition condition, boolean isDay, float width, float height, Modifier2 modifier, int changed) {
      this.$condition = condition;
      this.$isDay = isDay;
      this.$width = width;
      this.$height = height;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is forced on before the flags go through updateChangedFlags. In ConditionalBox, any
      // changed value with bit 0 set fails the (dirty & 9363) == 9362 skip test.
      int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
      float height = this.$height;
      Modifier2 modifier = this.$modifier;
      SwitchIndicator.ConditionalBox(this.$condition, this.$isDay, this.$width, height, modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
