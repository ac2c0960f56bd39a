package app.plan;

/**
 * What the trip planner answers (a Plan or an InvalidPlan), under the name the selected-shop sync
 * reads a route preview's plan by: every app.trip.NearbyEnvelope is one.
 */
public interface PlanBase {
}
