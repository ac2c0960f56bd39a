package app.api;

/** Starting a link was refused (400 or 401). */
public final class Unauthorized3 implements ApiResult {
    public static final Unauthorized3 INSTANCE = new Unauthorized3();

    private Unauthorized3() {
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }
}
