package app.charger;

/** The device id or token was refused (401). */
public final class Unauthorized implements SubmitOutcome {
    public static final Unauthorized INSTANCE = new Unauthorized();

    private Unauthorized() {
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }
}
