package app.ui;

/**
 * The clock card's layout sizes, written from ClockWidgetKt's offsets: the card's own inset, 4
 * (as its comment gives it), taken with the screen's edge padding off the fixed clock positions.
 */
public final class ClockLayout {
    private ClockLayout() {
    }

    public static final float inset = 4.0f;
}
