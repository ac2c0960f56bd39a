/*
 * State object for AppController.save: o stores the resumed value, flags the label and re-enters
 * save with itself, carrying no other locals.
 */
package app.backup;

import app.cabin.AppController;

public final class SaveStateContinuation extends l3.c_2 {
   public Object value;
   public int label;
   public final AppController store;

   public SaveStateContinuation(AppController store, l3.c_2 continuation) {
      super(continuation);
      this.store = store;
   }

   @Override
   public final Object o(Object value) {
      this.value = value;
      // sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.store.save(this);
   }
}
