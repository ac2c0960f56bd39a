/*
 * Coroutine block that resets a ProgressTracker by clearing lastValue and setting progress to
 * zero. invoke builds a fresh copy through create, bound to the given continuation, and runs its
 * body at once. The body never suspends, so invoke returns Unit after the reset is done.
 */
package app.ui2;

import app.arrival.ProgressTracker;
import app.climate.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ClearSetupAction extends app.coroutines.SuspendBlock implements Function2 {
   public final ProgressTracker setup;

   public ClearSetupAction(ProgressTracker tracker, Continuation continuation) {
      super(2, continuation);
      this.setup = tracker;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      // create returns a new block holding the same tracker, so the reset changes the shared
      // tracker and not a copy. The scope argument is not stored.
      ClearSetupAction action = (ClearSetupAction) this.create((Continuation) continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ClearSetupAction(this.setup, completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
      ProgressTracker progressTracker = this.setup;
      // Both fields are written in the same step, so no earlier value is left next to a zero
      // progress.
      progressTracker.lastValue = null;
      progressTracker.progress = 0.0F;
      return Unit.INSTANCE;
   }
}
