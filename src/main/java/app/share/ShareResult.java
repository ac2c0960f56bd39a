package app.share;

/** What starting a pairing gives: Ok, TooMany, rate limited or a failure. */
public interface ShareResult {
}
