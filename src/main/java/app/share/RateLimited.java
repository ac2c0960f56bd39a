/*
 * The single ShareResult value for a pairing start that was turned away for too many attempts.
 */
package app.share;

/** Too many pairing attempts (429). */
public final class RateLimited implements ShareResult {
    public static final RateLimited INSTANCE = new RateLimited();

    private RateLimited() {
    }

    /**
     * Gives the bare case name for logs.
     */
    @Override
    public String toString() {
        return "RateLimited";
    }
}
