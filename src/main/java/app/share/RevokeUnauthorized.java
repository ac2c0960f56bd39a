/*
 * Single field-less outcome of a revoke that was refused.
 */
package app.share;

/** Revoking was refused (400 or 401). */
public final class RevokeUnauthorized {
    public static final RevokeUnauthorized INSTANCE = new RevokeUnauthorized();

    private RevokeUnauthorized() {
    }

    /**
     * Prints the bare case name, the same as the other Unauthorized results.
     */
    @Override
    public String toString() {
        return "Unauthorized";
    }
}
