/*
 * Continuation for FlowStep.run. It saves the value it is resumed with, sets the top bit of label,
 * and calls run again, passing itself.
 */
package app.ui2;

import app.flow.FlowStep;

public final class FlowContinuation2 extends l3.c_2 {
    public Object result;
    public int label;
    public final FlowStep this$0;

    public FlowContinuation2(FlowStep step, l3.c_2 continuation) {
        super(continuation);
        this.this$0 = step;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
