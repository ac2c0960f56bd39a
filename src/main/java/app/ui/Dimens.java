package app.ui;

/**
 * Written from the callers (not a first-commit file): the sizes the cabin screens read under this
 * name (CarControlsKt's row and column gaps, ButtonVariantContent's icon), the theme's own.
 */
public abstract class Dimens {
    public static final float sectionGap = app.theme.AppSpacing.sectionGap;
    public static final float iconSize = app.theme.AppSpacing.iconSize;
}
