package app.cabin;

/**
 * Written from the callers (not a first-commit file): a cabin write that succeeded, as HomeViewModel
 * (app.voice2) tells it from a refusal and a failure. The car confirmed the value
 * ({@link ConfirmedOutcome}, CarBusWriter's writes) or the cached cabin shows it took effect or was
 * already there ({@link Done}, CommandHandler).
 */
public sealed interface SucceededOutcome extends QueryResult permits ConfirmedOutcome, Done {
}
