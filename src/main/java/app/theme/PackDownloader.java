package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them. spacing is the gap between an
 * EzCard's label, value and footer lines (the theme's extra-small step).
 */
public abstract class PackDownloader {
    public static final float spacing = Spacing.spaceXs;
}
