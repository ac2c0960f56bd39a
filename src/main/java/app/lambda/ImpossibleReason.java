package app.lambda;

/**
 * Why a planned trip can't be driven: what the plan summary's title (RouteComposables.DistanceSummary)
 * is given. The first commit names one kind, app.trip.SegmentBeyondRange (a leg longer than the range).
 */
public abstract class ImpossibleReason {
}
