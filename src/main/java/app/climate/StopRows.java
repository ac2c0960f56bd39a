package app.climate;

import app.trip.Plan;

/**
 * The route's stop views (RouteStopViewsKt) under the names the stop list's item content calls
 * them by (PresetList): StopRow is drawStopRow (a stop with the plan, its index and its swap,
 * remove and replace callbacks), InsertButton drawInsertButton; every argument is handed on, the
 * stop and the plan as the types the views take.
 */
public final class StopRows {
    private StopRows() {
    }

    public static void StopRow(StopItem stop, app.plan.PlanTheme plan, int index, s3.e_2 onSwapCharger,
            s3.e_2 onRemoveStop, s3.e_2 onReplaceStop, X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        RouteStopViewsKt.drawStopRow((Stop) stop, (Plan) plan, index, onSwapCharger, onRemoveStop, onReplaceStop,
                modifier, composer, changed, defaults);
    }

    public static void InsertButton(int index, s3.a_2 onInsert, X.l_2 modifier, L.m_2 composer, int changed) {
        RouteStopViewsKt.drawInsertButton(index, onInsert, modifier, composer, changed);
    }
}
