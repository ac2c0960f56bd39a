package app.trip;

/**
 * What the trip planner answers (a Plan or an InvalidPlan), under the name the route card reads a
 * preview's plan by (RouteComposables.RoutePlanCard): every NearbyEnvelope is one.
 */
public interface PlanOutcome {
}
