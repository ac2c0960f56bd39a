package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them. spacing is the gap between an
 * EzCard's label, value and footer lines (the theme's extra-small step).
 */
public abstract class PackDownloader {
    public static final float spacing = Spacing.spaceXs;
    /**
     * The gap between the numeric keypad's rows and between the keys of a row (NumericKeypadLayout);
     * no file gives its size, so it takes the theme's small step.
     */
    public static final float keySpacing = Spacing.spaceS;
}
