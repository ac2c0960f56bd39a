/*
 * Frame for HomeViewModel.executeCommand that holds a saved view model; o records its input, sets
 * the sign bit of resultLabel and calls executeCommand again with two nulls and itself.
 */
package app.voice2;

public final class StepContinuation2 extends l3.c_2 {
  public HomeViewModel savedViewModel;
  public Object result;
  public int resultLabel;
  public final HomeViewModel owner;

  public StepContinuation2(HomeViewModel $owner, l3.c_2 completion) {
    super(completion);
    this.owner = $owner;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.resultLabel |= Integer.MIN_VALUE;
    return this.owner.executeCommand(null, null, this);
  }
}
