package app.api;

/** What starting a link gives: Ok, or ServerError2 and the other failures. */
public interface ApiResult {
}
