/*
 * Captures the arguments of one planner panel call. When invoked with a composer and flags, it
 * builds a PlanScreenContent from them, runs it, and returns whatever that call returns.
 */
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
 * SearchPanelsKt.renderPlannerPanel, under the name the panel's lines give it: the first commit's
 * PlanScreenContent (the panel again with the same arguments), which it hands on to.
 */
public final class PlannerPanelRecompose implements Function2 {
    /**
     * Held in constructor order, and invoke hands them to PlanScreenContent in the same order, so
     * the two parameter lists have to stay aligned.
     */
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

    /**
     * No argument is checked; the lists are stored as references, not copies.
     */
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
        // Callbacks are wrapped to fit PlanScreenContent's parameters: Function1 through
        // s3.e_2.of, Function0 through s3.a_2.of, and the modifier through X.o_2.of. onQuery stays
        // a plain Function2, the stored changed word is passed unchanged, and only changedArg
        // comes from this call.
        return new PlanScreenContent(this.schedule, this.chargerStops, this.routeAlternatives, this.hasActiveRoute,
                this.onQuery, s3.e_2.of(this.onPickPlace), s3.e_2.of(this.onPickCharger), s3.a_2.of(this.onClearForced),
                s3.a_2.of(this.onDismiss), X.o_2.of(this.modifier), this.changed).invoke(composer, changedArg);
    }
}
