package app.guidance;

/**
 * What {@link GuidanceEngine#planAnnouncements} emits for a fix: an {@link AnnounceEvent} for the
 * next manoeuvre, a {@link RerouteNeeded} when the car has left the route, or {@link SilentEvent}
 * once on arrival.
 */
public interface GuidanceEvent {
}
