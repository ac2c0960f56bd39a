package app.charger;

/** The server took the submission or report (200). */
public final class Accepted implements SubmitOutcome {
    public static final Accepted INSTANCE = new Accepted();

    private Accepted() {
    }

    @Override
    public String toString() {
        return "Accepted";
    }
}
