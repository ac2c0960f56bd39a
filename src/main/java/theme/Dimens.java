package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Dimens {
    public static final float buttonHeight = 48.0f;
    public static final float controlHeight = 48.0f;
    public static final float rowHeight = 56.0f;
}
