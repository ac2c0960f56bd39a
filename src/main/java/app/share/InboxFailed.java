package app.share;

/** Fetching the inbox failed: no answer, or an answer that does not read. */
public final class InboxFailed implements FetchResult {
    public static final InboxFailed INSTANCE = new InboxFailed();

    private InboxFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
