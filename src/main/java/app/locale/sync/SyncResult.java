package app.locale.sync;

/** What installing a pack gives: installed or failed. */
public interface SyncResult {
}
