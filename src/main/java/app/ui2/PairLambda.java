/*
 * Adapts a Charger and four callbacks into a two-argument function that takes a Composer. Kind 0
 * renders ChargeUi.ChargerPanel and any other kind renders ChargeUi.ExpenseSummary. Both receive
 * the same stored fields and a value computed by ComposeUtils.resolveSpacing.
 */
package app.ui2;

import app.charger.Charger;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairLambda implements Function2 {
   public final Function1 action;
   public final int kind;
   public final Function0 provider;
   public final Charger source;
   public final Function1 block;
   public final long delay;

   public PairLambda(Charger charger, Function1 block, Function0 provider, Function1 action, long delay, int flags, int kind) {
      this.kind = kind;
      this.source = charger;
      this.block = block;
      this.provider = provider;
      this.action = action;
      this.delay = delay;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.kind) {
      case 0:
         Composer composer = (Composer)arg1;
         ((Integer)arg2).getClass();
         int chargerOriginal = ComposeUtils.resolveSpacing(385);
         // The composer cast from the first argument is forwarded together with the stored fields,
         // so a non-Composer argument throws ClassCastException before anything is rendered.
         ChargeUi.ChargerPanel(this.source, this.block, this.provider, this.action, this.delay, composer, chargerOriginal);
         return Unit.INSTANCE;
      default:
         Composer chargerCompact = (Composer)arg1;
         ((Integer)arg2).getClass();
         int spacing = ComposeUtils.resolveSpacing(1);
         ChargeUi.ExpenseSummary(this.source, this.block, this.provider, this.action, this.delay, chargerCompact, spacing);
         return Unit.INSTANCE;
      }
   }
}
