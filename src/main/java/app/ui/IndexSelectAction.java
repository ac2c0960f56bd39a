/*
 * One-argument callback that ignores its argument and calls the function currently held in
 * valueState with the stored index. Reading the state on each call means a replaced function is
 * picked up. Both mode branches do the same thing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class IndexSelectAction implements s3.e_2 {
   public final int mode;
   public final int index;
   public final MutableState valueState;

   public IndexSelectAction(int index, MutableState valueState, int mode) {
      this.mode = mode;
      this.index = index;
      this.valueState = valueState;
   }

   /**
    * valueState must hold a Function1, because its value is cast to one before being invoked.
    */
   @Override
   public final Object j(Object item) {
      int mode = this.mode;
      switch(mode) {
      case 0:
         ((Function1)this.valueState.getValue()).invoke(this.index);
         return Unit.INSTANCE;
      default:
         ((Function1)this.valueState.getValue()).invoke(this.index);
         return Unit.INSTANCE;
      }
   }
}
