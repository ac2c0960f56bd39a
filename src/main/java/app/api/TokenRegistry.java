package app.api;

/** Fetching the member card failed: no answer, or no body. */
public final class TokenRegistry implements FetchResult {
    public static final TokenRegistry INSTANCE = new TokenRegistry();

    private TokenRegistry() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
