/*
 * Single field-less outcome of revoking a pairing when no answer came.
 */
package app.share;

/** Revoking failed: no answer. */
public final class RevokeFailed {
    public static final RevokeFailed INSTANCE = new RevokeFailed();

    private RevokeFailed() {
    }

    /**
     * Prints the same text as InboxFailed, PairingsFailed and StartFailed.
     */
    @Override
    public String toString() {
        return "Failed";
    }
}
