/*
 * Recomposition callback that redraws ErrorDialog for kind 0 and RestartPrompt for any other kind.
 * Each is called with two captured actions and a modifier. The flags passed to invoke are ignored,
 * and each branch passes its own fixed value from computeKey.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import kotlin.Unit;
import ui.Modifier;

public final class CompositionWrapper implements Function2 {
   public final int kind;
   public final Function0 primaryAction;
   public final Function0 secondaryAction;
   public final Modifier modifier;

   public CompositionWrapper(Function0 function0, Function0 secondaryAction, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.primaryAction = function0;
      this.secondaryAction = secondaryAction;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Number) flagsArg).intValue();
      switch (kind) {
         case 0: {
            int changedFlags = ComposeUtils.computeKey(1);
            ErrorDialogKt.ErrorDialog(this.primaryAction, this.secondaryAction, this.modifier, composer, changedFlags);
            return Unit.INSTANCE;
         }
         default: {
            // RestartPrompt gets computeKey(49) while ErrorDialog gets computeKey(1), so the two
            // callees receive different fixed flags.
            int changedFlags = ComposeUtils.computeKey(49);
            PlanScreensKt.RestartPrompt(this.primaryAction, this.secondaryAction, this.modifier, composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
