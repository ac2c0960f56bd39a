package app.theme;

/**
 * Written from the callers (not a first-commit file): the size ZoneScreens.ActionChip reads under this
 * name, its minimum width and height (h): the controls' touch height.
 */
public abstract class C_2 {
    public static final float h = Dimens.controlHeight;
}
