package app.model;

/** The opening status of a place that is open at the time asked (the shop card's hours line). */
public final class OpenHours {
    public static final OpenHours INSTANCE = new OpenHours();

    private OpenHours() {
    }

    @Override
    public String toString() {
        return "OpenHours";
    }
}
