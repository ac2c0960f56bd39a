/*
 * Resumes SuspendStep.emit: o saves the resumed value in result, sets the sign bit of label (label
 * 2 becomes -2147483646) and calls emit once more with itself.
 */
package app.api;

import app.ui2.SuspendStep;

public final class SuspendStepFetchContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final SuspendStep step;

    public SuspendStepFetchContinuation(SuspendStep p1, j3.c_2 p2) {
        super(p2);
        this.step = p1;
    }

    @Override
    public final Object o(Object p1)
    {
        this.result = p1;
        int i = this.label;
        this.label = (i | Integer.MIN_VALUE);
        return this.step.emit(null, this);
    }
}
