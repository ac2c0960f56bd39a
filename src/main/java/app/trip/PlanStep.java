package app.trip;

/** One step of a planned trip: a Drive, a Charge at a stop, a FamilyStop or a Waypoint. */
public abstract class PlanStep implements TimelineEntry {
}
