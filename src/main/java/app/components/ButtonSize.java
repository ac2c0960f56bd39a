package app.components;

/**
 * Written from the callers (not a first-commit file): a button's size as app.ui.ScreenRenderer
 * reads it: large buttons label in the title style, the others in titleSmall.
 */
public enum ButtonSize {
    SMALL(false),
    MEDIUM(false),
    LARGE(true);

    public final boolean large;

    ButtonSize(boolean large) {
        this.large = large;
    }
}
