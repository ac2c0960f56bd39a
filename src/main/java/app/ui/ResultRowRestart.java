package app.ui;

import app.arrival.StepStatus;
import app.calendar.khmer.LatLng2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import geocode.SearchResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from the callers (not a first-commit file): the restart block of StepStatus.resultRow,
 * which runs the row again with the same result, position and onPick and the caller's changed
 * flags with the force bit set.
 */
public final class ResultRowRestart implements Function2 {
    public final SearchResult result;
    public final LatLng2 position;
    public final Function1 onPick;
    public final int changed;

    public ResultRowRestart(SearchResult result, LatLng2 position, Function1 onPick, int changed) {
        this.result = result;
        this.position = position;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        StepStatus.resultRow(this.result, this.position, this.onPick, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
