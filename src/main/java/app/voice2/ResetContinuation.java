/*
 * Resume state for HomeViewModel.setSurfaceLevel: o stores the result, sets the sign bit of label
 * and re-enters setSurfaceLevel(null, 0, this) to continue.
 */
package app.voice2;

public final class ResetContinuation extends l3.c_2 {
    public int label;
    public HomeViewModel owner;
    public Object result;
    public final HomeViewModel outer;

    public ResetContinuation(HomeViewModel outer, l3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.setSurfaceLevel(null, 0, this);
    }
}
