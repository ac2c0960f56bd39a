/*
 * Resume state for HomeViewModel.setAutoFan: o stores the result, sets the sign bit of label and
 * re-enters setAutoFan(false, this) so the method can continue.
 */
package app.voice2;

public final class ReleaseContinuation extends l3.c_2 {
    public int label;
    public HomeViewModel owner;
    public Object result;
    public final HomeViewModel outer;

    public ReleaseContinuation(HomeViewModel outer, l3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.setAutoFan(false, this);
    }
}
