/*
 * Starts work on a backup list entry from a coroutine step. It first marks the busy state true and
 * the idle state false. It then launches a PuckUpdater in the supplied scope, handing it the done
 * and fail callbacks, the entry, the password and the error, progress, result, busy and idle
 * states. The step returns Unit at once without waiting for that launched work, so any later state
 * changes come from PuckUpdater.
 */
package app.backup;

import androidx.compose.runtime.MutableState;
import app.backup2.BackupListEntry;

public final class RunWithProgressAction extends l3.i_2 implements s3.g_2 {
  public final s3.h_2 $onDone;
  public final s3.h_2 $onFail;
  public final MutableState errorState;
  public final MutableState progressState;
  public final MutableState resultState;
  public final BackupListEntry config$inlined;
  public final String password$inlined;
  public final kotlinx.coroutines.CoroutineScope scope$inlined;
  public final MutableState isBusy$inlined;
  public final MutableState isIdle$inlined;

  public RunWithProgressAction(BackupListEntry entry, String str, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState, MutableState mutableState2, s3.h_2 threeArgCallback, s3.h_2 threeArgCallback2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, j3.c_2 $completion) {
    super(2, $completion);
    this.config$inlined = entry;
    this.password$inlined = str;
    this.scope$inlined = scope;
    this.isBusy$inlined = mutableState;
    this.isIdle$inlined = mutableState2;
    this.$onDone = threeArgCallback;
    this.$onFail = threeArgCallback2;
    this.errorState = mutableState3;
    this.progressState = mutableState4;
    this.resultState = mutableState5;
  }

  @Override
  public final j3.c_2 m(j3.c_2 $completion, Object obj) {
    return new RunWithProgressAction(this.config$inlined, this.password$inlined, this.scope$inlined, this.isBusy$inlined, this.isIdle$inlined, this.$onDone, this.$onFail, this.errorState, this.progressState, this.resultState, $completion);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
    RunWithProgressAction action = (RunWithProgressAction) m((j3.c_2) obj2, coroutineScope);
    kotlin.Unit unit = f3.E_2.a;
    // The value of o is discarded and Unit is returned instead, which matches o, since o only ever
    // returns Unit.
    action.o(unit);
    return unit;
  }

  @Override
  public final Object o(Object $result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0($result);
    float spacing = BackupKt.spacing;
    // These two flags are set before the launch, so the UI already shows the running state before
    // the launched coroutine does anything. The same two states are also passed into PuckUpdater.
    this.isBusy$inlined.setValue(Boolean.TRUE);
    this.isIdle$inlined.setValue(Boolean.FALSE);
    E3.A_2.p(this.scope$inlined, null, null, new PuckUpdater(this.$onDone, this.config$inlined, this.password$inlined, this.$onFail, this.isBusy$inlined, this.errorState, this.progressState, this.isIdle$inlined, this.resultState, null), 3);
    return f3.E_2.a;
  }
}
