package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class CornerRadii {
    public static final float base = 12.0f;
    public static final float card = 12.0f;
    public static final float chip = 8.0f;
    public static final float heroCard = 20.0f;
    public static final float large = 20.0f;
    public static final float outline = 12.0f;
    public static final float panel = 12.0f;
    public static final float pill = 50.0f;
    public static final float small = 8.0f;
    public static final float thumbnail = 8.0f;
}
