package app.trip;

/** What the trip planner answers: a Plan, or an InvalidPlan with its error. */
public interface NearbyEnvelope extends app.plan.PlanBase, PlanOutcome, app.plan.PlanTheme {
}
