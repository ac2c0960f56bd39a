/*
 * Resumption frame for HomeViewModel.setAutoEmergencyBraking: o stores the resumed value, sets the
 * top bit of label and re-enters that method with false and this frame.
 */
package app.voice2;

public final class StepOneContinuation extends l3.c_2 {
    public HomeViewModel L$0;
    public int label;
    public final HomeViewModel owner;
    public Object result;

    public StepOneContinuation(HomeViewModel carControlHandler, l3.c_2 continuation) {
        super(continuation);
        this.owner = carControlHandler;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setAutoEmergencyBraking(false, this);
    }
}
