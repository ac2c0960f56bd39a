/*
 * Copies the set held in a Compose state onto MainActivity.enabledSet and then calls
 * incrementCounter on the activity's command router when one is set. g builds a fresh copy through
 * m and runs o once with Unit.
 */
package app.ui2;

import app.voice2.Navigator;
import com.sollaren.app.MainActivity;

import java.util.Set;

public final class SetUpdateCoroutine extends l3.i_2 implements s3.g_2 {

  public final MainActivity activity;

  public final androidx.compose.runtime.MutableState state;

  public SetUpdateCoroutine(MainActivity activity, androidx.compose.runtime.MutableState state, j3.c_2 continuation) {
    super(2, continuation);
    this.activity = activity;
    this.state = state;
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    SetUpdateCoroutine coroutine = (SetUpdateCoroutine) m((j3.c_2) continuation, coroutineScope);
    kotlin.Unit unit = f3.E_2.a;
    coroutine.o(unit);
    return unit;
  }

  @Override
  public final j3.c_2 m(j3.c_2 continuation, Object value) {
    return new SetUpdateCoroutine(this.activity, this.state, continuation);
  }

  @Override
  public final Object o(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0(result);
    // The set is stored first, so it is already in place when incrementCounter runs.
    this.activity.enabledSet = (Set) this.state.getValue();
    Navigator router = this.activity.commandRouter;
    // With no router set, the set is still stored and only the counter step is skipped.
    if (router != null) {
      router.incrementCounter();
    }
    return f3.E_2.a;
  }
}
