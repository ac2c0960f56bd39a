package app.share;

/** What fetching the inbox gives: Fresh, not modified or a failure. */
public interface FetchResult {
}
