package app.api;

/** The link code waits for its confirmation in Telegram. */
public final class Pending implements LinkState {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
