package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Written from the callers (not a first-commit file): the spending sheet's window arrows
 * (app.ui2.RouteOverlayContent hands it to SpendingChart.PeriodSheet as onOffsetChange, which
 * OffsetControls calls with the offset one step back or forward). Kind 11: the offset, kept within
 * 0 and the state's maxOffset, becomes the sheet's window and the selected bar is cleared (the new
 * window's bars are other buckets).
 */
public final class BucketTapHandler implements s3.e_2 {
    public final ExpenditureState state;
    public final MutableState offsetState;
    public final MutableState selectedState;
    public final int kind;

    public BucketTapHandler(ExpenditureState state, MutableState offsetState, MutableState selectedState, int kind) {
        this.state = state;
        this.offsetState = offsetState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object offset) {
        if (this.kind != 11) {
            throw new IllegalStateException("no offset handler of kind " + this.kind);
        }
        int next = Math.max(0, Math.min(((Number) offset).intValue(), this.state.maxOffset));
        this.offsetState.setValue(Integer.valueOf(next));
        this.selectedState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
