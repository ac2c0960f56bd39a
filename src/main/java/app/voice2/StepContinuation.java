package app.voice2;

/**
 * Holds the state of a suspended runStep call so it can carry on after resuming.
 */
public final class StepContinuation extends l3.c_2 {
    public int label;
    public HomeViewModel cursor;
    public Object result;
    public int suspendFlags;
    public final HomeViewModel outer;

    public StepContinuation(HomeViewModel outer, l3.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    // Stores the resumed value, marks the state as resumed and re-enters the suspended call.
    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR keeps the lower flag bits and sets only the top bit.
        this.suspendFlags = Integer.MIN_VALUE | this.suspendFlags;
        return this.outer.adjustFanSpeed(0, this);
    }
}
