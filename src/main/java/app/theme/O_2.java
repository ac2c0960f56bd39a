package app.theme;

/**
 * Written from the callers (not a first-commit file): the gap ZoneScreens.UppercaseLabel puts between
 * its bilingual label's texts in a row (c): the theme's gap between a chip's children.
 */
public abstract class O_2 {
    public static final float c = Dimens.spacing;
}
