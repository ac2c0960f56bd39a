package app.ui;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class HeaderSizes {
    public static final float collapsed = app.theme.HeaderDimens.height;
}
