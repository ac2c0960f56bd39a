package app.theme;

/**
 * Written from the caller (not a first-commit file): ArrivalPanels.ArrivalPanel hands
 * DefaultPuckState to ComposeHelpers.LightPanel as the panel's corner radius in dp: the card's.
 */
public final class PuckStates {
    public static final float DefaultPuckState = Radii.card;

    private PuckStates() {
    }
}
