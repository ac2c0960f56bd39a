/*
 * Resumes SuspendStep.emit: o stores the incoming value in result, ORs Integer.MIN_VALUE into
 * label, keeping its low 31 bits, then re-calls emit with itself.
 */
package app.api;

import app.ui2.SuspendStep;

public final class SuspendStepEmitContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final SuspendStep step;

    public SuspendStepEmitContinuation(SuspendStep p1, j3.c_2 p2) {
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
