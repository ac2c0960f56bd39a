package app.panel;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class PanelSizes {
    public static final float height = app.theme.PanelSizes.headerHeight;
}
