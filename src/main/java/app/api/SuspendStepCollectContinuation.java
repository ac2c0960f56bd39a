/*
 * Resumes SuspendStep.emit: o keeps the resumed value in result, sets label's sign bit (label 1
 * becomes -2147483647) and calls emit again with null and itself.
 */
package app.api;

import app.ui2.SuspendStep;

public final class SuspendStepCollectContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final SuspendStep step;

    public SuspendStepCollectContinuation(SuspendStep p1, j3.c_2 p2) {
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
