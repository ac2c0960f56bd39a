package app.api;

/** Starting a link failed: no answer, or an answer that does not read. */
public final class PackRequest implements ApiResult {
    public static final PackRequest INSTANCE = new PackRequest();

    private PackRequest() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
