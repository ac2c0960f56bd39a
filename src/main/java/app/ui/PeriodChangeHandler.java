package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Written from the callers (not a first-commit file): the spending sheet's period tabs
 * (app.ui2.RouteOverlayContent, SpendingChart.PeriodSheet's onPeriodChange). Kind 3: the chosen
 * app.trips.Period becomes the sheet's period, the selected bar is cleared and the window goes back
 * to the current one (offset 0).
 */
public final class PeriodChangeHandler implements s3.e_2 {
    public final MutableState periodState;
    public final MutableState selectedState;
    public final MutableState offsetState;
    public final int kind;

    public PeriodChangeHandler(MutableState periodState, MutableState selectedState, MutableState offsetState, int kind) {
        this.periodState = periodState;
        this.selectedState = selectedState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object period) {
        if (this.kind != 3) {
            throw new IllegalStateException("no period handler of kind " + this.kind);
        }
        this.periodState.setValue(period);
        this.selectedState.setValue(null);
        this.offsetState.setValue(Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
