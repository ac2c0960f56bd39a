package app.cabin;

/**
 * The outcome of one cabin write: {@link ConfirmedOutcome}, {@link RefusedOutcome} or
 * {@link FailedOutcome}.
 */
public interface QueryResult {
}
