package app.share;

/** Fetching the pairings failed: no answer, or an answer that does not read. */
public final class PairingsFailed implements PairingResult {
    public static final PairingsFailed INSTANCE = new PairingsFailed();

    private PairingsFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
