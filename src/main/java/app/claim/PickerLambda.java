/*
 * Holds the arguments of one of two composable calls and replays that call from g. Variant 0, from
 * the String constructor, targets OptionPicker.CustomModelInput, and variant 1, from the
 * ImageVector constructor, targets ComposeScreens.PlaceButtonItem; subject and extra are cast back
 * to the types each constructor took.
 */
package app.claim;

import geocode.SavedPlace;
import app.ui2.ComposeScreens;

public final class PickerLambda implements s3.g_2 {
   public final int variant;
   public final Object subject;
   public final s3.e_2 onChange;
   public final s3.a_2 onClick;
   public final Object extra;
   public final int position;
   public final int flags;

   public PickerLambda(androidx.compose.ui.graphics.vector.ImageVector subject, int position, SavedPlace extra, s3.a_2 onClick, s3.e_2 onChange, int flags) {
      this.variant = 1;
      this.subject = subject;
      this.position = position;
      this.extra = extra;
      this.onClick = onClick;
      this.onChange = onChange;
      this.flags = flags;
   }

   public PickerLambda(String subject, s3.e_2 onChange, s3.a_2 onClick, X.o_2 extra, int position, int flags) {
      this.variant = 0;
      this.subject = subject;
      this.onChange = onChange;
      this.onClick = onClick;
      this.extra = extra;
      this.position = position;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            L.m_2 pickerComposer = (L.m_2)composerArg;
            ((Number)changedArg).intValue();
            // Here position carries the mask that gets its lowest bit set through L.d_2.e0, and
            // flags follows unchanged.
            OptionPicker.CustomModelInput((String)this.subject, this.onChange, this.onClick, (X.o_2)this.extra, pickerComposer, L.d_2.e0(this.position | 1), this.flags);
            return f3.E_2.a;
         default:
            L.m_2 placeComposer = (L.m_2)composerArg;
            ((Number)changedArg).intValue();
            // This branch passes position as an ordinary argument, sets the lowest bit on flags
            // instead, and sends no trailing value.
            ComposeScreens.PlaceButtonItem((androidx.compose.ui.graphics.vector.ImageVector)this.subject, this.position, (SavedPlace)this.extra, this.onClick, this.onChange, placeComposer, L.d_2.e0(this.flags | 1));
            return f3.E_2.a;
      }
   }
}
