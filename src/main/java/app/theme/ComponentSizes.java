package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ComponentSizes {
    public static final float actionButton = 48.0f;
    public static final float barHeight = 56.0f;
    // Read only as the height of the settings' choice toggles (the car platforms, the HUD sizes): a toggle's own default,
    // Dimensions.controlHeight.
    public static final float borderWidth = 48.0f;
    public static final float buttonHeight = 48.0f;
}
