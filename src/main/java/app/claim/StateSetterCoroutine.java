/*
 * Coroutine body that sets a shared MutableState to true. g builds a fresh instance through m with
 * the same state and the given continuation, then runs o on it at once with f3.E_2.a as the
 * result.
 */
package app.claim;

public final class StateSetterCoroutine extends l3.i_2 implements s3.g_2 {
   public final androidx.compose.runtime.MutableState state;

   public StateSetterCoroutine(androidx.compose.runtime.MutableState state, j3.c_2 continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      StateSetterCoroutine coroutine = (StateSetterCoroutine)this.m((j3.c_2)continuation, coroutineScope);
      kotlin.Unit unit = f3.E_2.a;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final j3.c_2 m(j3.c_2 continuation, Object value) {
      return new StateSetterCoroutine(this.state, continuation);
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      N2.p_2.D0(result);
      // No suspension point comes before this, so the state is set during the first o call and the
      // block returns immediately.
      this.state.setValue(Boolean.TRUE);
      return f3.E_2.a;
   }
}
