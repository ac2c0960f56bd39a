package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class UpdateStatus {
    public static final float enterOffset = 24.0f;
}
