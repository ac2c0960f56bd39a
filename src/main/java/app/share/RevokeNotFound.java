/*
 * Single field-less outcome of revoking a pairing id that was not found.
 */
package app.share;

/** No such pairing (404). */
public final class RevokeNotFound {
    public static final RevokeNotFound INSTANCE = new RevokeNotFound();

    /**
     * Private, so INSTANCE is the only value.
     */
    private RevokeNotFound() {
    }

    @Override
    public String toString() {
        return "NotFound";
    }
}
