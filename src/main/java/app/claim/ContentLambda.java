/*
 * Holds the arguments of one of three composable calls and replays that call when g runs; the
 * constructor used fixes variant, which picks the target. Because content and slot are stored
 * under broad types, g casts them back according to variant, and each field only holds what its
 * constructor's parameter types allow.
 */
package app.claim;

import app.car.ui.CarUiHelpers;
import app.theme.NumericKeypadLayout;
import app.ui.components.ComposeHelpers;

public final class ContentLambda implements s3.g_2 {
   public final int variant;
   public final Object content;
   public final kotlin.Function slot;
   public final X.o_2 modifier;
   public final boolean flag;
   public final int changed;
   public final int defaults;

   public ContentLambda(String content, s3.e_2 slot, X.o_2 modifier, boolean flag, int changed, int defaults) {
      this.variant = 2;
      this.content = content;
      this.slot = slot;
      this.modifier = modifier;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The three constructors take their arguments in different orders; the parameter types pick the
    * overload, and with it the variant.
    */
   public ContentLambda(boolean flag, s3.a_2 content, X.o_2 modifier, s3.h_2 slot, int changed, int defaults) {
      this.variant = 1;
      this.flag = flag;
      this.content = content;
      this.modifier = modifier;
      this.slot = slot;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ContentLambda(s3.a_2 content, X.o_2 modifier, boolean flag, T.a_2 slot, int changed, int defaults) {
      this.variant = 0;
      this.content = content;
      this.modifier = modifier;
      this.flag = flag;
      this.slot = slot;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      kotlin.Unit result;
      // Variant 0 goes to CarUiHelpers.PrimaryButton, 1 to ComposeHelpers.SelectableButton, and
      // any other value, which the constructors only set as 2, to NumericKeypadLayout.keypadGrid;
      // a field holding the wrong type would fail its cast here.
      switch (this.variant) {
         case 0:
            L.m_2 buttonComposer = (L.m_2)composerArg;
            ((Number)changedArg).intValue();
            CarUiHelpers.PrimaryButton((s3.a_2)this.content, this.modifier, this.flag, (T.a_2)this.slot, buttonComposer, L.d_2.e0(this.changed | 1), this.defaults);
            result = f3.E_2.a;
            break;
         case 1:
            L.m_2 selectableComposer = (L.m_2)composerArg;
            ((Number)changedArg).intValue();
            ComposeHelpers.SelectableButton(this.flag, (s3.a_2)this.content, this.modifier, (s3.h_2)this.slot, selectableComposer, L.d_2.e0(this.changed | 1), this.defaults);
            result = f3.E_2.a;
            break;
         default:
            L.m_2 keypadComposer = (L.m_2)composerArg;
            ((Number)changedArg).intValue();
            NumericKeypadLayout.keypadGrid((String)this.content, (s3.e_2)this.slot, this.modifier, this.flag, keypadComposer, L.d_2.e0(this.changed | 1), this.defaults);
            result = f3.E_2.a;
      }

      return result;
   }
}
