package app.ui;

import app.climate.SearchPanelsKt;
import app.climate.StopPickerRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Written from the callers (not a first-commit file): a result list's LazyColumn content, by kind.
 * Kind 4 is the planner search panel's (SearchPanelsKt.renderPlannerPanel): one
 * SearchPanelsKt.renderResultRow per row; a charger row (with a charger id) picks its charger id
 * through onPickCharger, a place row its search result through onPickPlace.
 */
public final class ResultListContent implements Function1 {
    public final List rows;
    public final Function1 onPickCharger;
    public final Function1 onPickPlace;
    public final int kind;

    public ResultListContent(List rows, Function1 onPickCharger, Function1 onPickPlace, int kind) {
        this.rows = rows;
        this.onPickCharger = onPickCharger;
        this.onPickPlace = onPickPlace;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("ResultListContent kind " + this.kind + ": in no file");
        }
        v.g_2 scope = (v.g_2) scopeArg;
        scope.V(this.rows.size(), null, null, (Function4) (item, index, composer, changed) -> {
            StopPickerRow row = (StopPickerRow) this.rows.get(((Integer) index).intValue());
            kotlin.jvm.functions.Function0 onSelect = () -> {
                if (row.chargerId != null) {
                    this.onPickCharger.invoke(row.chargerId);
                } else {
                    this.onPickPlace.invoke(row.result);
                }
                return Unit.INSTANCE;
            };
            SearchPanelsKt.renderResultRow(row, onSelect, L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
