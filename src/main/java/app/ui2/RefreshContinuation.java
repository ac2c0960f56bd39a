/*
 * Continuation for LoadAction.unlinkDevice with five saved state slots. On resume it stores the
 * value, sets labelState's sign bit and calls unlinkDevice again with null arguments and itself.
 */
package app.ui2;

public final class RefreshContinuation extends l3.c_2 {
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object stateE;
    public Object result;
    public int labelState;

    @Override
    public final Object o(Object o) {
        this.result = o;
        this.labelState |= Integer.MIN_VALUE;
        return LoadAction.unlinkDevice(null, null, null, null, null, null, this);
    }

    public RefreshContinuation(j3.c_2 continuation) {
        super(continuation);
    }
}
