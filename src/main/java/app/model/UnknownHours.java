package app.model;

/** The opening status of a place whose hours are blank or not in a form the parser reads (the shop card's hours line). */
public final class UnknownHours {
    public static final UnknownHours INSTANCE = new UnknownHours();

    private UnknownHours() {
    }

    @Override
    public String toString() {
        return "UnknownHours";
    }
}
