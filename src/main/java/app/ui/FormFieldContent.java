/*
 * Captures the arguments of a Components.ValueField call and replays that call when invoked with a
 * composer. The label, value, icon, bounds, right-icon size and the two visibility flags pass
 * through unchanged. The modifier, click callback and composer each go through an of call on
 * X.o_2, s3.a_2 and L.m_2.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import ui.Modifier2;

public final class FormFieldContent implements Function2 {
   public final String $label;
   public final Boolean $value;
   public final Modifier2 $modifier;
   public final ImageVector $icon;
   /**
    * min and max are boxed Integers and value is a boxed Boolean, so a null in any of them reaches
    * ValueField as it is.
    */
   public final Integer $min;
   public final Integer $max;
   public final float $rightIconSize;
   public final boolean $showRightIcon;
   public final boolean $showIcon;
   public final Function0 $onClick;

   public FormFieldContent(String label, Boolean value, Modifier2 modifier, ImageVector icon, Integer min, Integer max, float rightIconSize, boolean showRightIcon, boolean showIcon, Function0 onClick, int changed) {
      this.$label = label;
      this.$value = value;
      this.$modifier = modifier;
      this.$icon = icon;
      this.$min = min;
      this.$max = max;
      this.$rightIconSize = rightIconSize;
      this.$showRightIcon = showRightIcon;
      this.$showIcon = showIcon;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The flags come from the constant 1 alone, so each invocation passes ValueField the same
      // flag value whatever the constructor received.
      int flags = ComposeUtils.updateChangedFlags(1);
      String label = this.$label;
      boolean showIcon = this.$showIcon;
      Function0 onClick = this.$onClick;
      Components.ValueField(label, this.$value, X.o_2.of(this.$modifier), this.$icon, this.$min, this.$max, this.$rightIconSize, this.$showRightIcon, showIcon, s3.a_2.of(onClick), L.m_2.of(composer), flags);
      return Unit.INSTANCE;
   }
}
