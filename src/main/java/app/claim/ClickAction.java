/*
 * Click handler that closes a picker by clearing its open state through OptionPicker.setExpanded,
 * then reports the chosen value to onResult.
 */
package app.claim;

public final class ClickAction implements s3.a_2 {
   public final int variant;
   public final s3.e_2 onResult;
   public final String value;
   public final androidx.compose.runtime.MutableState isOpen;

   public ClickAction(s3.e_2 onResult, String value, androidx.compose.runtime.MutableState isOpen, int variant) {
      this.variant = variant;
      this.onResult = onResult;
      this.value = value;
      this.isOpen = isOpen;
   }

   @Override
   public final Object b() {
      // Every variant takes the same path, and the state is cleared before onResult runs.
      switch (this.variant) {
         case 0:
            OptionPicker.setExpanded(this.isOpen, false);
            this.onResult.j(this.value);
            return f3.E_2.a;
         default:
            OptionPicker.setExpanded(this.isOpen, false);
            this.onResult.j(this.value);
            return f3.E_2.a;
      }
   }
}
