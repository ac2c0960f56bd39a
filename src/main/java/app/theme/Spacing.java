package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Spacing {
    public static final float badgePadding = 16.0f;
    public static final float base = 4.0f;
    public static final float cardPadding = 16.0f;
    public static final float itemGap = 8.0f;
    public static final float labelGap = 8.0f;
    public static final float spaceL = 16.0f;
    public static final float spaceM = 12.0f;
    public static final float spaceS = 8.0f;
    public static final float spaceXl = 24.0f;
    public static final float spaceXs = 4.0f;
    public static final float spaceXxl = 32.0f;
    public static final float statGap = 8.0f;

    // theme.Spacing's steps as floats, under the names the search sheet (StepStatus) reads: the
    // Kotlin object's Dp values cannot be read from Java. regular and the two icon sizes: the first
    // commit gives no value.
    public static final float tiny = 2.0f;
    public static final float small = spaceS;
    public static final float medium = spaceM;
    public static final float regular = spaceL;
    public static final float large = spaceL;
    public static final float extraLarge = spaceXl;
    public static final float iconSmall = 20.0f;
    public static final float iconLarge = 48.0f;
}
