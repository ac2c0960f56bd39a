/*
 * Resumption frame for HomeViewModel.setClimatePower: o saves the resumed value, sets the top bit
 * of label, and calls setClimatePower(false, this) again.
 */
package app.voice2;

public final class StepTwoContinuation extends l3.c_2 {
    public HomeViewModel L$0;
    public int label;
    public final HomeViewModel owner;
    public Object result;

    public StepTwoContinuation(HomeViewModel carControlHandler, l3.c_2 continuation) {
        super(continuation);
        this.owner = carControlHandler;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setClimatePower(false, this);
    }
}
