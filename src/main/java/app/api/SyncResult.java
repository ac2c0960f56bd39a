package app.api;

/** Fetching the profile failed: no answer, or an answer that does not read. */
public final class SyncResult implements ProfileSource {
    public static final SyncResult INSTANCE = new SyncResult();

    private SyncResult() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
