package dimens;

/**
 * Written from the callers (not a first-commit file): the base step SlotContent's toggle icons read
 * (the value is not used there): the theme's base step, 4 dp.
 */
public abstract class Metrics {
    public static final float base = app.theme.Dimens.base;
}
