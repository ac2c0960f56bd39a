package app.climate;

import app.trip.Plan;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from the callers (not a first-commit file): the route card's stop list, the LazyColumn
 * content RouteComposables.RoutePlanCard remembers, by kind (0). Each row of the presentation is a
 * stop (RouteStopViewsKt.drawStopRow, with the plan, the trip's departure day and the swap, remove
 * and replace callbacks) or an insert slot (RouteStopViewsKt.drawInsertButton, whose click is
 * PresetEffect's insert action: onInsertStopBefore with the number of stops before the slot).
 */
public final class PlanListContent implements s3.e_2 {
    public final List rows;
    public final Plan plan;
    public final PlanPresentation presentation;
    public final s3.e_2 onSwapCharger;
    public final s3.e_2 onRemoveStop;
    public final s3.e_2 onReplaceStop;
    public final s3.e_2 onInsertStopBefore;
    public final int kind;

    public PlanListContent(Object rows, Plan plan, PlanPresentation presentation, s3.e_2 onSwapCharger,
            s3.e_2 onRemoveStop, s3.e_2 onReplaceStop, s3.e_2 onInsertStopBefore, int kind) {
        this.rows = (List) rows;
        this.plan = plan;
        this.presentation = presentation;
        this.onSwapCharger = onSwapCharger;
        this.onRemoveStop = onRemoveStop;
        this.onReplaceStop = onReplaceStop;
        this.onInsertStopBefore = onInsertStopBefore;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        v.g_2 scope = (v.g_2) scopeArg;
        scope.V(this.rows.size(), null, null, (Function4) (item, index, composer, changed) -> {
            L.m_2 impl = L.m_2.of((androidx.compose.runtime.Composer) composer);
            Object row = this.rows.get(((Integer) index).intValue());
            if (row instanceof Stop) {
                RouteStopViewsKt.drawStopRow((Stop) row, this.plan, this.presentation.departDow, this.onSwapCharger,
                        this.onRemoveStop, this.onReplaceStop, null, impl, 0, 64);
            } else if (row instanceof InsertStop) {
                InsertStop slot = (InsertStop) row;
                RouteStopViewsKt.drawInsertButton(slot.legKm, new PresetEffect(this.onInsertStopBefore, this.rows, slot),
                        X.o_2.Companion, impl, 0);
            } else {
                throw new IllegalStateException("PlanListContent: a row that is neither a stop nor an insert slot: " + row);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
