/*
 * Copies the list held in a Compose state onto MainActivity.savedList as a coroutine body. g
 * builds a fresh copy through m and runs o once with Unit, and o returns without suspending.
 */
package app.ui2;

import com.sollaren.app.MainActivity;

import java.util.List;

public final class QueueUpdateCoroutine extends l3.i_2 implements s3.g_2 {

  public final MainActivity activity;

  public final androidx.compose.runtime.MutableState state;

  public QueueUpdateCoroutine(MainActivity activity, androidx.compose.runtime.MutableState state, j3.c_2 continuation) {
    super(2, continuation);
    this.activity = activity;
    this.state = state;
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    QueueUpdateCoroutine coroutine = (QueueUpdateCoroutine) m((j3.c_2) continuation, coroutineScope);
    kotlin.Unit unit = f3.E_2.a;
    coroutine.o(unit);
    return unit;
  }

  @Override
  public final j3.c_2 m(j3.c_2 continuation, Object value) {
    // The scope argument is ignored; only the activity and state are carried over.
    return new QueueUpdateCoroutine(this.activity, this.state, continuation);
  }

  @Override
  public final Object o(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0(result);
    // The state must hold a List or null. The activity field gets the same reference, so changes
    // made later to that list object are visible through both.
    this.activity.savedList = (List) this.state.getValue();
    return f3.E_2.a;
  }
}
