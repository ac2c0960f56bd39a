package app.climate;

import app.frame.ComposeUtils;
import app.frame.UiComposer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * SearchPanelsKt.renderPlannerPanel, which runs the panel again with the same arguments and the
 * caller's changed flags with the force bit set.
 */
public final class PlannerPanelRecompose implements Function2 {
    public final ScheduleEntry schedule;
    public final List chargerStops;
    public final List routeAlternatives;
    public final boolean hasActiveRoute;
    public final Function2 onQuery;
    public final Function1 onPickPlace;
    public final Function1 onPickCharger;
    public final Function0 onClearForced;
    public final Function0 onDismiss;
    public final app.uicore.Modifier2 modifier;
    public final int changed;

    public PlannerPanelRecompose(ScheduleEntry schedule, List chargerStops, List routeAlternatives,
            boolean hasActiveRoute, Function2 onQuery, Function1 onPickPlace, Function1 onPickCharger,
            Function0 onClearForced, Function0 onDismiss, app.uicore.Modifier2 modifier, int changed) {
        this.schedule = schedule;
        this.chargerStops = chargerStops;
        this.routeAlternatives = routeAlternatives;
        this.hasActiveRoute = hasActiveRoute;
        this.onQuery = onQuery;
        this.onPickPlace = onPickPlace;
        this.onPickCharger = onPickCharger;
        this.onClearForced = onClearForced;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchPanelsKt.renderPlannerPanel(this.schedule, this.chargerStops, this.routeAlternatives, this.hasActiveRoute,
                this.onQuery, this.onPickPlace, this.onPickCharger, this.onClearForced, this.onDismiss, this.modifier,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
