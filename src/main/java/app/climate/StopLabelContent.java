/*
 * Compose content bodies chosen by variant: each one hands an AppIcons icon, a string resource and
 * a modifier sized by AppSpacing to I.C_2.c, unless the composer lets the group be skipped. Four
 * shared instances cover variants 0 to 3, and every variant from 3 up takes the default branch, so
 * mealContent draws the close icon.
 */
package app.climate;

import app.car.ui.CarUiHelpers;
import app.theme.AppIcons;
import app.theme.AppSpacing;

public final class StopLabelContent implements s3.g_2 {
   public static final StopLabelContent arrivalContent = new StopLabelContent(0);
   public static final StopLabelContent chargeTargetContent = new StopLabelContent(1);
   public static final StopLabelContent departContent = new StopLabelContent(2);
   public static final StopLabelContent mealContent = new StopLabelContent(3);

   public final int variant;

   public StopLabelContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int selected = this.variant;
      L.m_2 composer;
      int changed;
      switch (selected) {
         case 0:
            composer = (L.m_2)composerArg;
            // Only the low two bits of changed matter: for example 6 & 3 is 2 and allows the skip
            // check, while 7 & 3 is 3 and always goes on to the icon call.
            changed = ((Number)changedArg).intValue();
            // Nothing changed and the composer may skip this group
            if ((changed & 3) == 2) {
               L.q_2 impl = (L.q_2)composer;
               if (impl.C()) {
                  impl.Q();
                  // After impl.Q() the break skips the icon call and goes straight to returning
                  // Unit.
                  break;
               }
            }

            // Variant 0: pin-plus icon, with the modifier sized by AppSpacing.medium.
            I.C_2.c(AppIcons.pinPlusIcon, CarUiHelpers.getStringResource(composer, 2131689980), androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.medium), 0L, composer, 0, 8);
            break;
         case 1:
            composer = (L.m_2)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2) {
               L.q_2 impl = (L.q_2)composer;
               if (impl.C()) {
                  impl.Q();
                  break;
               }
            }

            // Variant 1: chevron-left icon at AppSpacing.small; variant 2 below uses the gear icon
            // at the same size.
            I.C_2.c(AppIcons.chevronLeftIcon, CarUiHelpers.getStringResource(composer, 2131690063), androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.small), 0L, composer, 0, 8);
            break;
         case 2:
            composer = (L.m_2)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2) {
               L.q_2 impl = (L.q_2)composer;
               if (impl.C()) {
                  impl.Q();
                  break;
               }
            }

            I.C_2.c(AppIcons.gearIcon, CarUiHelpers.getStringResource(composer, 2131690086), androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.small), 0L, composer, 0, 8);
            break;
         default:
            composer = (L.m_2)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2) {
               L.q_2 impl = (L.q_2)composer;
               if (impl.C()) {
                  impl.Q();
                  break;
               }
            }

            // Default, covering mealContent and any higher variant: close icon at
            // AppSpacing.medium.
            I.C_2.c(AppIcons.closeIcon, CarUiHelpers.getStringResource(composer, 2131690091), androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.medium), 0L, composer, 0, 8);
      }

      // Every branch, skipped or drawn, ends here and returns the Unit value.
      return f3.E_2.a;
   }
}
