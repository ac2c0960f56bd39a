package app.api;

/** What fetching the member card gives: Fresh, not modified, forbidden or a failure. */
public interface FetchResult {
}
