package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ButtonSizes {
    public static final float cardButtonSize = 48.0f;
    public static final float compact = 40.0f;
    public static final float iconButtonSize = 48.0f;
    public static final float minWidth = 120.0f;
    public static final float panelButtonSize = 48.0f;
    public static final float standard = 48.0f;
}
