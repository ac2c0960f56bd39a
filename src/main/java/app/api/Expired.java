package app.api;

/** The link code expired before it was confirmed. */
public final class Expired implements LinkState {
    public static final Expired INSTANCE = new Expired();

    private Expired() {
    }

    @Override
    public String toString() {
        return "Expired";
    }
}
