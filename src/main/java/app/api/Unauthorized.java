package app.api;

/** The device id or token was refused. */
public final class Unauthorized implements LinkState, ApiResult2 {
    public static final Unauthorized INSTANCE = new Unauthorized();

    private Unauthorized() {
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }
}
