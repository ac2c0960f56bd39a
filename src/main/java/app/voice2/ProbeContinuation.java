/*
 * Holds a saved HomeViewModel and the last result for HomeViewModel.setDriverTemperature; o stores
 * the result, sets the sign bit of resultLabel and calls that method again with 0.0f and this
 * frame.
 */
package app.voice2;

public final class ProbeContinuation extends l3.c_2 {
  public HomeViewModel savedViewModel;
  public Object result;
  public int resultLabel;
  public final HomeViewModel owner;

  public ProbeContinuation(HomeViewModel $owner, l3.c_2 completion) {
    super(completion);
    this.owner = $owner;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.resultLabel |= Integer.MIN_VALUE;
    return this.owner.setDriverTemperature(0.0f, this);
  }
}
