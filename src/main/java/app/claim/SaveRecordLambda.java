/*
 * Holds every argument of one OptionPicker.OptionCard call, including the long timestamp, the
 * selected and enabled flags and two R0.g_2 styles, and replays that call whenever g runs.
 */
package app.claim;

import R0.g_2;

public final class SaveRecordLambda implements s3.g_2 {
   public final s3.a_2 onClick;
   public final String title;
   public final String subtitle;
   public final long timestamp;
   public final X.o_2 modifier;
   public final int changed;
   public final int defaults;
   public final boolean selected;
   public final boolean enabled;
   public final g_2 titleStyle;
   public final g_2 subtitleStyle;
   public final boolean showDivider;

   public SaveRecordLambda(String title, String subtitle, long timestamp, boolean selected, boolean enabled, s3.a_2 onClick, X.o_2 modifier, g_2 titleStyle, g_2 subtitleStyle, boolean showDivider, int changed, int defaults) {
      this.title = title;
      this.subtitle = subtitle;
      this.timestamp = timestamp;
      this.selected = selected;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
      this.showDivider = showDivider;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // composerArg is cast and passed through while changedArg is ignored; changed goes in with
      // its lowest bit set through L.d_2.e0, and defaults goes in as stored.
      OptionPicker.OptionCard(this.title, this.subtitle, this.timestamp, this.selected, this.enabled, this.onClick, this.modifier, this.titleStyle, this.subtitleStyle, this.showDivider, (L.m_2)composerArg, L.d_2.e0(this.changed | 1), this.defaults);
      return f3.E_2.a;
   }
}
