package app.ui;

/** The due line's text for an item with no due information (DayCardContent maps NoDueInfo to it). */
public final class NoneText {
    public static final NoneText INSTANCE = new NoneText();

    private NoneText() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
