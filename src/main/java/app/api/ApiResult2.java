package app.api;

/** What a member-API post gives: Ok2, Rejected, Unauthorized or NetworkError. */
public interface ApiResult2 {
}
