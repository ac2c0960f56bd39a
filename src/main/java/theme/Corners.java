package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Corners {
    public static final float card = 12.0f;
    public static final float chip = 8.0f;
    public static final float panel = 12.0f;
    public static final float pill = 50.0f;
}
