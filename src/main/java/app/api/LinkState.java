package app.api;

/** The state of a Telegram link: Confirmed, pending, expired, or a failure. */
public interface LinkState {
}
