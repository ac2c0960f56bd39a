package app.charger;

/** What posting a charger submission or report gives: Accepted, Rejected, NearbyExists, RateLimited, Unauthorized or UnknownOutcome. */
public interface SubmitOutcome {
}
