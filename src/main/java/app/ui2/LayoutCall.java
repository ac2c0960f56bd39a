/*
 * Recomposition callback that redraws a composable taking two ints, using the captured widthDp and
 * heightDp. Kind 0 runs AgreementScreens.bodyText and any other kind runs
 * FormComponentsKt.TwoLineSummary. Both branches ignore the incoming flags and pass computeKey(1).
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.settings.FormComponentsKt;
import kotlin.Unit;

public final class LayoutCall implements Function2 {
   public final int kind;
   public final int widthDp;
   public final int heightDp;

   public LayoutCall(int widthDp, int heightDp, int index, int kind) {
      this.kind = kind;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Number) flagsArg).intValue();
      switch (kind) {
         case 0: {
            int changedFlags = ComposeUtils.computeKey(1);
            AgreementScreens.bodyText(this.widthDp, this.heightDp, composer, changedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int changedFlags = ComposeUtils.computeKey(1);
            FormComponentsKt.TwoLineSummary(this.widthDp, this.heightDp, composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
