package app.ui;

import app.core.Unit;
import app.db.binding.StatementBinder;
import androidx.compose.runtime.MutableState;

public final class IndexSelectAction implements StatementBinder {
   public final int mode;
   public final int index;
   public final MutableState valueState;

   public IndexSelectAction(int index, MutableState valueState, int mode) {
      this.mode = mode;
      this.index = index;
      this.valueState = valueState;
   }

   /**
    * Both modes do the same thing. The callback is read from valueState at call time, so the
    * latest one runs, and it always receives index, never item.
    */
   @Override
   public final Object j(Object item) {
      int mode = this.mode;
      switch(mode) {
      case 0:
         ((StatementBinder)this.valueState.getValue()).j(this.index);
         return Unit.a;
      default:
         ((StatementBinder)this.valueState.getValue()).j(this.index);
         return Unit.a;
      }
   }
}
