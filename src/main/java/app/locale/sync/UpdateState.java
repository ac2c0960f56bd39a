package app.locale.sync;

// Common type of the staged and failed update states.
public interface UpdateState {
}
