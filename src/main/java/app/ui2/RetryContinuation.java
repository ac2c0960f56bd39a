/*
 * Holds the suspended state of ComponentHost.savePlace. On resumption it stores the result, sets
 * the top bit of signBits and calls savePlace again with null and itself, which lets that call
 * tell a resumption apart from a fresh start.
 */
package app.ui2;

import app.core.ComponentHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link ComponentHost#savePlace}. */
public final class RetryContinuation extends ContinuationImpl {
   public String tag;
   public Object result;
   public int signBits;
   public final ComponentHost owner;

   public RetryContinuation(ComponentHost owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.signBits |= Integer.MIN_VALUE;
      return this.owner.savePlace(null, this);
   }
}
