package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class PackRequest {
    public static final float itemSpacing = 8.0f;
    public static final float listSpacing = 8.0f;
    // Read only as the settings screen's sidebar width (SettingsComposables.edgePadding): a sidebar's, as SidebarDimens.width.
    public static final float screenPadding = 280.0f;
}
