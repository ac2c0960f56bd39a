/*
 * Single field-less ShareResult for a pairing start that was refused, shared through INSTANCE.
 */
package app.share;

/** Starting a pairing was refused (400 or 401). */
public final class StartUnauthorized implements ShareResult {
    public static final StartUnauthorized INSTANCE = new StartUnauthorized();

    /**
     * No other instance can be made, so a result can be compared by identity.
     */
    private StartUnauthorized() {
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }
}
