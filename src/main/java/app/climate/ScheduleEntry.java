package app.climate;

/**
 * The stop-list edit the planner is waiting to complete: none ({@link NoSelection}), replacing a
 * stop ({@link ReplaceStop}) or swapping a charge stop ({@link SwapStops}).
 */
public abstract class ScheduleEntry {
}
