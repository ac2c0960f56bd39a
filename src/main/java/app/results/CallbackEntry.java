package app.results;

/**
 * Written from the callers (not a first-commit file): the registered callback for one request key
 * of ResultRegistry (ActivityResultObserver kind 2 puts one per key on ON_START and removes it on
 * ON_STOP/ON_DESTROY); the caller builds it with nothing, so it carries no callback of its own.
 */
public final class CallbackEntry {
    public CallbackEntry() {
    }
}
