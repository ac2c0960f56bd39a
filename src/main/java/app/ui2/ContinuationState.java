/*
 * Carries a suspended TripRecorder.loadSession call: o records the value it resumes with, sets the
 * sign bit of label, and re-enters loadSession passing itself.
 */
package app.ui2;

public final class ContinuationState extends l3.c_2 {
    public final TripRecorder owner;

    public Object result;

    public int label;

    public ContinuationState(TripRecorder tripRecorder, l3.c_2 continuation) {
        super(continuation);
        this.owner = tripRecorder;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSession(this);
    }
}
