package collections;

/**
 * Stands for kotlin.jvm.internal.Ref.DoubleRef: the shared double the trip planner's schedule
 * segments keep between calls (how far along the route, in km, the schedule has been laid out).
 */
public final class Tracker {
    public double element;
}
