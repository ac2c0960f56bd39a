package app.api;

/** What fetching the member profile (GET /v1/me) gives: LinkedProfile, NotLinked, or a failure. */
public interface ProfileSource {
}
