package app.ui;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class VisibilityDefaults {
    public static final float hiddenOffset = app.theme.UpdateStatus.enterOffset;
}
