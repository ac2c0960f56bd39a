/*
 * Frame for HomeViewModel.setClimateToggle: o keeps the value it receives, sets the sign bit of
 * resultLabel and calls setClimateToggle again with null and itself.
 */
package app.voice2;

public final class ProcessContinuation extends l3.c_2 {
  public Object saved;
  public Object result;
  public int resultLabel;
  public final HomeViewModel owner;

  public ProcessContinuation(HomeViewModel $owner, l3.c_2 completion) {
    super(completion);
    this.owner = $owner;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.resultLabel |= Integer.MIN_VALUE;
    return this.owner.setClimateToggle(null, this);
  }
}
