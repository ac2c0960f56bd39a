package app.api;

/** The claim is no longer open (410). */
public final class Gone implements ApiResult2 {
    public static final Gone INSTANCE = new Gone();

    private Gone() {
    }

    @Override
    public String toString() {
        return "Gone";
    }
}
