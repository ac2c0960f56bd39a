package app.locale.sync;

/** What downloading a pack gives: staged or failed. */
public interface UpdateResult {
}
