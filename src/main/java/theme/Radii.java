package theme;

/**
 * Corner radii in dp of the car display's UI under the name the car controls read them by:
 * theme.Corners' radii.
 */
public abstract class Radii {
    public static final float card = Corners.card;
    public static final float chip = Corners.chip;
    public static final float panel = Corners.panel;
}
