package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class PanelSizes {
    public static final float bottomGap = 8.0f;
    public static final float headerHeight = 64.0f;
}
