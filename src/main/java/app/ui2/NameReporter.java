/*
 * Coroutine block that sends the name() of the captured CameraMode to a MessageSink under the
 * navViewStylePreferences key. invoke treats its first argument as the sink. create stores that
 * sink in report on a fresh copy. The body sends once and returns Unit.
 */
package app.ui2;

import app.arrival.CameraMode;
import app.climate.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import storage.MessageSink;

public final class NameReporter extends app.coroutines.SuspendBlock implements Function2 {
   public Object report;
   public final CameraMode repository;

   public NameReporter(CameraMode cameraMode, Continuation continuation) {
      super(2, continuation);
      this.repository = cameraMode;
   }

   @Override
   public final Object invoke(Object sinkArg, Object continuationArg) {
      MessageSink sink = (MessageSink) sinkArg;
      NameReporter reporter = (NameReporter) this.create((Continuation) continuationArg, sink);
      Unit unit = Unit.INSTANCE;
      reporter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      NameReporter reporter = new NameReporter(this.repository, completion);
      // The sink arrives as create's value and must be kept on the new block, because
      // invokeSuspend reads it from report and not from a parameter.
      reporter.report = value;
      return reporter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ((MessageSink) this.report).send(ViewStoreKt.navViewStylePreferences, this.repository.name());
      return Unit.INSTANCE;
   }
}
