package design;

/**
 * Sizes in dp of the car display's UI, as the screens read them: the spacing scale of
 * app.theme.Spacing under the names the member screens use.
 */
public abstract class Spacing {
    public static final float spacingXs = app.theme.Spacing.spaceXs;
    public static final float spacingSmall = app.theme.Spacing.spaceS;
    public static final float spacingMedium = app.theme.Spacing.spaceM;
    public static final float spacingLarge = app.theme.Spacing.spaceL;
    public static final float spacingXl = app.theme.Spacing.spaceXl;
}
