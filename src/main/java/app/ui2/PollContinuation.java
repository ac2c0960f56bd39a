/*
 * Continuation for SettingsFlowCollector.dispatch. When resumed, it saves the result, sets the
 * sign bit of labelBits and calls dispatch again with null and itself.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;
import kotlin.coroutines.Continuation;

public final class PollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public final SettingsFlowCollector repository;

   public int labelBits;

   public PollContinuation(SettingsFlowCollector settingsFlowCollector, Continuation continuation) {
      super(continuation);
      this.repository = settingsFlowCollector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
      // for dispatch to read.
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.dispatch(null, this);
   }
}
