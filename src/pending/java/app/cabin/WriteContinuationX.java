/*
 * Holds what a suspended runStepX call keeps between resumes: two spilled values, the last resume
 * result and state flags. On resume, invokeSuspend stores the result, sets the sign bit of
 * stateFlags and re-enters runStepX, passing null and itself.
 */
package app.cabin;

import app.lambda.PlannerConfig;
import app.sync.SyncState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PlannerConfig.runStepX.
public final class WriteContinuationX extends ContinuationImpl {
  public Object spilledValue;
  public SyncState spilledState;
  public Object lastInput;
  public int stateFlags;
  public final PlannerConfig target;

  public WriteContinuationX(PlannerConfig target, ContinuationImpl continuation) {
    super(continuation);
    this.target = target;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    lastInput = result;
    stateFlags |= 0x80000000;
    return target.runStepX(null, this);
  }
}
