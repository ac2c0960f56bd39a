/*
 * Single field-less outcome of a revoke that succeeded.
 */
package app.share;

/** The pairing is revoked (204). */
public final class Revoked {
    public static final Revoked INSTANCE = new Revoked();

    /**
     * Private, so callers reuse INSTANCE.
     */
    private Revoked() {
    }

    @Override
    public String toString() {
        return "Revoked";
    }
}
