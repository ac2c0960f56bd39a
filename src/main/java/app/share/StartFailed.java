package app.share;

/** Starting a pairing failed: no answer, or an answer that does not read. */
public final class StartFailed implements ShareResult {
    public static final StartFailed INSTANCE = new StartFailed();

    private StartFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
