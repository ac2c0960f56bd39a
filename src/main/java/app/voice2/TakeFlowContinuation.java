/*
 * Resume state for HomeViewModel.setZoneHeatedSeat: o stores the resumed value in value rather
 * than result, sets the sign bit of label and re-enters setZoneHeatedSeat(null, false, this).
 */
package app.voice2;

import app.cabin.ConfirmedOutcome;

public final class TakeFlowContinuation extends l3.c_2 {
    public Object value;
    public int label;
    public ConfirmedOutcome state;
    public Object result;
    public boolean flag;
    public final HomeViewModel outer;

    public TakeFlowContinuation(HomeViewModel outer, l3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return outer.setZoneHeatedSeat(null, false, this);
    }
}
