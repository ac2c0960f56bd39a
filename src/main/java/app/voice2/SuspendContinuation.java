package app.voice2;

/**
 * Keeps the state of a suspended handle call. OR-ing in the sign bit leaves the other flag bits
 * unchanged.
 */
public final class SuspendContinuation extends l3.c_2 {
    public HomeViewModel owner;
    public Object result;
    public final HomeViewModel outer;
    public int flags;

    public SuspendContinuation(HomeViewModel outer, l3.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    // Stores the resumed value, marks the state as resumed and re-enters the suspended call.
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.flags = Integer.MIN_VALUE | this.flags;
        // On resumption the first argument to handle is null. The needed state comes from this
        // object.
        return this.outer.applyCommand(null, this);
    }
}
