package app.charger;

/** No answer, or a status the app does not know. */
public final class UnknownOutcome implements SubmitOutcome {
    public static final UnknownOutcome INSTANCE = new UnknownOutcome();

    private UnknownOutcome() {
    }

    @Override
    public String toString() {
        return "UnknownOutcome";
    }
}
