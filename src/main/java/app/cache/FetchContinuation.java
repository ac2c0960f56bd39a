/*
 * Holds fetch's input, lock and result for TimetableState; o stores the resumed value, sets the
 * sign bit of state and re-enters fetch with this object.
 */
package app.cache;

public final class FetchContinuation extends l3.c_2 {
    public final TimetableState this$0;
    public Object input;
    public M3.j_2 lock;
    public Object result;
    public int state;

    public FetchContinuation(TimetableState timetableState, j3.c_2 completion) {
        super(completion);
        this.this$0 = timetableState;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
