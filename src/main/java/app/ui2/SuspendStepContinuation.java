/*
 * Resumes SuspendStep.emit after a suspension. invokeSuspend stores the incoming result in L$0,
 * sets the sign bit of label, and calls emit again with a null value and this same continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public final SuspendStep this$0;

   public SuspendStepContinuation(SuspendStep step, Continuation completion) {
      super(completion);
      this.this$0 = step;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.L$0 = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((Object)null, this);
   }
}
