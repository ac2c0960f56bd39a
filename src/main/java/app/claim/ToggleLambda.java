/*
 * Holds every argument of one OptionPicker.OtherOptionCard call (the checked, enabled and
 * highlighted flags, the click handler, the modifier and two R0.g_2 styles) and replays that call
 * from g.
 */
package app.claim;

import R0.g_2;

public final class ToggleLambda implements s3.g_2 {
   public final boolean checked;
   public final s3.a_2 onClick;
   public final X.o_2 modifier;
   public final g_2 primaryStyle;
   public final g_2 secondaryStyle;
   public final boolean enabled;
   public final boolean highlighted;
   public final int changed;
   public final int defaults;

   public ToggleLambda(boolean checked, s3.a_2 onClick, X.o_2 modifier, g_2 primaryStyle, g_2 secondaryStyle, boolean enabled, boolean highlighted, int changed, int defaults) {
      this.checked = checked;
      this.onClick = onClick;
      this.modifier = modifier;
      this.primaryStyle = primaryStyle;
      this.secondaryStyle = secondaryStyle;
      this.enabled = enabled;
      this.highlighted = highlighted;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Only composerArg is used from g's arguments; changed is resent with its lowest bit set
      // through L.d_2.e0, and defaults is resent unchanged.
      OptionPicker.OtherOptionCard(this.checked, this.onClick, this.modifier, this.primaryStyle, this.secondaryStyle, this.enabled, this.highlighted, (L.m_2)composerArg, L.d_2.e0(this.changed | 1), this.defaults);
      return f3.E_2.a;
   }
}
