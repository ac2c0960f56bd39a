package app.actions;

/**
 * SimpleAction (a click that does nothing, by kind) under the name app.ui2.GlassCardContent builds
 * it by: kind 11 stands in for the glass card's first button's action while the card is a toggle.
 */
public final class RowMarker extends SimpleAction {
    public RowMarker(int kind) {
        super(kind);
    }
}
