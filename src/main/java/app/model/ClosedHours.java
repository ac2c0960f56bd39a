package app.model;

/** The opening status of a place that is closed at the time asked (the shop card's hours line). */
public final class ClosedHours {
    public static final ClosedHours INSTANCE = new ClosedHours();

    private ClosedHours() {
    }

    @Override
    public String toString() {
        return "ClosedHours";
    }
}
