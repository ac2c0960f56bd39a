package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from the callers (not a first-commit file): a remembered click that hands a fixed index
 * to its callback. Kind 2 is SpendingChart.WeightedLegend's bar: onSelect(the bar's index).
 */
public final class SelectIndexAction implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final int kind;

    public SelectIndexAction(Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
