/*
 * Holds every argument for one planner panel call and, when invoked with a composer, forwards them
 * all unchanged to SearchPanelsKt.renderPlannerPanel, then returns Unit. The second invoke
 * argument is not read. Each invocation passes the same fields, so the panel always sees the state
 * captured at construction.
 */
package app.climate;

import L.d_2;
import L.m_2;

import X.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s3.a_2;
import s3.e_2;

public final class PlanScreenContent implements Function2 {
    public final ScheduleEntry state;
    public final List stops;
    public final List routeOptions;
    public final boolean expanded;
    public final Function2 onDismiss;
    public final e_2 onChange;
    public final e_2 onSelect;
    public final a_2 onAdd;
    public final a_2 onRemove;
    public final o_2 modifier;

    public PlanScreenContent(ScheduleEntry state, List stops, List routeOptions, boolean expanded, Function2 onDismiss, e_2 onChange, e_2 onSelect, a_2 onAdd, a_2 onRemove, o_2 modifier, int balance) {
        this.state = state;
        this.stops = stops;
        this.routeOptions = routeOptions;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        m_2 composer = (m_2) arg1;
        // The flags passed on come from a fixed constant run through d_2.e0, not from the caller's
        // second argument.
        int mask = d_2.e0(100663297);
        ScheduleEntry state = this.state;
        List stops = this.stops;
        List routeOptions = this.routeOptions;
        boolean expanded = this.expanded;
        Function2 onDismiss = this.onDismiss;
        e_2 onChange = this.onChange;
        e_2 onSelect = this.onSelect;
        a_2 onAdd = this.onAdd;
        a_2 onRemove = this.onRemove;
        o_2 modifier = this.modifier;
        // The composer is wrapped with L.m_2.of before it is handed over, together with the fixed
        // flags.
        SearchPanelsKt.renderPlannerPanel(state, stops, routeOptions, expanded, onDismiss, onChange, onSelect, onAdd, onRemove, modifier, L.m_2.of(composer), mask);
        return Unit.INSTANCE;
    }
}
