package app.api;

/** The device id or token was refused (400 or 401). */
public final class Unauthorized2 implements ProfileSource {
    public static final Unauthorized2 INSTANCE = new Unauthorized2();

    private Unauthorized2() {
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }
}
