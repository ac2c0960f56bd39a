package app.locale.sync;

/** What checking a pack's version gives: staged or failed. */
public interface VersionState {
}
