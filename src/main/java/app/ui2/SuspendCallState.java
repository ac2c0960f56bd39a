/*
 * Continuation for LoadAction.runRequest. When resumed, it stores the result, sets the sign bit of
 * labelBits and calls runRequest again with nine nulls and itself as the last argument. Its other
 * fields are reached only through runRequest.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class SuspendCallState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object stateG;
   public Object stateH;
   public Object scope;
   public MutableState stateF;
   public Object stateE;
   public Object stateC;
   public Object stateD;
   public Object stateB;
   public Object stateA;
   public Object result;
   public int labelBits;

   public SuspendCallState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Only the sign bit is set, so the lower label bits stay as runRequest stored them.
      this.labelBits |= Integer.MIN_VALUE;
      return LoadAction.runRequest(
            null, null, null, null, null, null, null, null, null, this
      );
   }
}
