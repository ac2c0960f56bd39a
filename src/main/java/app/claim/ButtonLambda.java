/*
 * Holds every argument of one CarUiHelpers.PageScaffold call and replays that call when g is
 * invoked, passing the stored values together with the composerArg it receives.
 */
package app.claim;

import app.car.ui.CarUiHelpers;

public final class ButtonLambda implements s3.g_2 {
   public final s3.a_2 onClick;
   public final String title;
   public final String subtitle;
   public final X.o_2 modifier;
   public final T.a_2 firstContent;
   public final T.a_2 secondContent;
   public final int changed;
   public final int defaults;

   public ButtonLambda(s3.a_2 onClick, String title, String subtitle, X.o_2 modifier, T.a_2 firstContent, T.a_2 secondContent, int changed, int defaults) {
      this.onClick = onClick;
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // changedArg is not read; the stored changed mask goes in with its lowest bit forced on
      // through L.d_2.e0, while defaults passes unchanged.
      CarUiHelpers.PageScaffold(this.onClick, this.title, this.subtitle, this.modifier, this.firstContent, this.secondContent, (L.m_2)composerArg, L.d_2.e0(this.changed | 1), this.defaults);
      return f3.E_2.a;
   }
}
