package app.climate;

/** One row of the planner's stop list: a stop ({@link Stop}) or an insert slot ({@link InsertStop}). */
public abstract class BadgeModel implements PlanListItem {
}
