/*
 * A single field-less PairingResult value for a pairings fetch that was refused.
 */
package app.share;

/** Fetching the pairings was refused (400 or 401). */
public final class PairingsUnauthorized implements PairingResult {
    public static final PairingsUnauthorized INSTANCE = new PairingsUnauthorized();

    private PairingsUnauthorized() {
    }

    /**
     * Prints the same name as the other Unauthorized results, so a log line alone does not tell
     * them apart.
     */
    @Override
    public String toString() {
        return "Unauthorized";
    }
}
