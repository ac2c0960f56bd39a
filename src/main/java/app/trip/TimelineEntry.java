package app.trip;

/**
 * One step of a planned trip's timeline (a PlanStep), under the name the route card reads the
 * timeline's entries by (RouteComposables.RoutePlanCard): every PlanStep is one.
 */
public interface TimelineEntry {
}
