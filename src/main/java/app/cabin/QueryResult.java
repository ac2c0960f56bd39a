package app.cabin;

/**
 * The outcome of one cabin write: a success ({@link SucceededOutcome}: {@link ConfirmedOutcome} or
 * {@link Done}), {@link RefusedOutcome} or {@link FailedOutcome}; sealed, so a Kotlin {@code when}
 * over these three is exhaustive (HomeViewModel.toResult).
 */
public sealed interface QueryResult permits SucceededOutcome, RefusedOutcome, FailedOutcome {
}
