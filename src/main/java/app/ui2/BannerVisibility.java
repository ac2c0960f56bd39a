/*
 * Decides whether a banner should be shown, from a route state and two booleans. apply stores the
 * three inputs on a fresh instance and runs its invokeSuspend straight away. The result is true
 * only when the state is a Guiding, open is true and loading is false.
 */
package app.ui2;

import app.climate.ResultKt;
import app.db.binding.FourArgCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class BannerVisibility extends app.coroutines.SuspendBlock implements FourArgCallback {
   public RouteState state;
   public boolean isOpen;
   public boolean isLoading;

   public BannerVisibility(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object apply(Object eventArg, Object openArg, Object loadingArg, Object continuationArg) {
      RouteState event = (RouteState) eventArg;
      boolean open = (Boolean) openArg;
      boolean loading = (Boolean) loadingArg;
      // The inputs go on a new instance bound to the supplied continuation, not on the receiver,
      // so the receiver's fields stay as they were.
      BannerVisibility visibility = new BannerVisibility(
         4, (Continuation) continuationArg
      );
      visibility.state = event;
      visibility.isOpen = open;
      visibility.isLoading = loading;
      return visibility
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
      RouteState mapEvent = this.state;
      boolean bl = this.isOpen;
      boolean bl2 = this.isLoading;
      // For example, a Guiding state with open=true and loading=false gives true. The same state
      // with loading=true gives false, and so does any state that is not a Guiding, whatever the
      // flags.
      return mapEvent instanceof Guiding && bl && !bl2;
   }
}
