/*
 * Holds the resumed result and a label word for a CarGraphicView. o stores the value it receives,
 * sets the top bit of label, and calls planMode again with null and this object.
 */
package app.ui2;

import app.cabin.CarGraphicView;
import kotlin.coroutines.Continuation;

public final class PlanContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final CarGraphicView machine;

    public PlanContinuation(CarGraphicView carGraphicView, Continuation<Object> continuation) {
        super(continuation);
        this.machine = carGraphicView;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the other bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.machine.planMode(null, this);
    }
}
