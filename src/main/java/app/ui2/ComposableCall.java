/*
 * Recomposition callback that calls one of two composables again, with arguments captured when it
 * was built. The constructor used sets kind. The MapSizes constructor gives kind 1, which runs
 * AppGraph.labeledButton, and the Function0 constructor gives kind 0, which runs
 * AgreementScreens.agreementPanel. The subject, stateG and stateH fields hold different types for
 * each kind, so invoke casts them back to what that constructor stored.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import kotlin.Unit;
import ui.Modifier;

public final class ComposableCall implements Function2 {
   public final int kind;

   /**
    * Kind 0 stores the primary callback here, and kind 1 stores the MapSizes.
    */
   public final Object subject;

   /**
    * Kind 0 stores the secondary callback here, and kind 1 stores the first string.
    */
   public final Object stateG;

   /**
    * Kind 0 stores the modifier here, and kind 1 stores the second string.
    */
   public final Object stateH;

   public final boolean firstFlag;

   public final boolean secondFlag;

   /**
    * Changed flags captured from the original call. invoke sets bit 0 before passing them on.
    */
   public final int changed;

   /**
    * Passed to the callee unchanged.
    */
   public final int defaults;

   public ComposableCall(MapSizes mapSizes, String string, String string2, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
      this.kind = 1;
      this.subject = mapSizes;
      this.stateG = string;
      this.stateH = string2;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposableCall(Function0 onPrimary, Modifier modifier, boolean firstFlag, boolean secondFlag, Function0 onSecondary, int changed, int defaults) {
      this.kind = 0;
      this.subject = onPrimary;
      this.stateH = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.stateG = onSecondary;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Number) flagsArg).intValue();
            // The incoming flags are ignored. The callee gets computeKey of the captured value
            // with bit 0 forced on, so changed 6 becomes 7 before the call.
            int changedFlags = ComposeUtils.computeKey(this.changed | 1);
            Function0 onSecondary = (Function0) this.stateG;
            int defaults = this.defaults;
            // Arguments go in the callee's order, which is not the field order: the primary
            // callback, the modifier, both flags, the secondary callback, then the composer.
            AgreementScreens.agreementPanel(s3.a_2.of((Function0) this.subject), (X.o_2) this.stateH, this.firstFlag, this.secondFlag, s3.a_2.of(onSecondary), L.m_2.of(composer), changedFlags, defaults);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Number) flagsArg).intValue();
            // Same flag handling as kind 0: the captured changed value with bit 0 set.
            int changedFlags = ComposeUtils.computeKey(this.changed | 1);
            boolean secondFlag = this.secondFlag;
            int defaults = this.defaults;
            AppGraph.labeledButton((MapSizes) this.subject, (String) this.stateG, (String) this.stateH, this.firstFlag, secondFlag, composer, changedFlags, defaults);
            return Unit.INSTANCE;
         }
      }
   }
}
