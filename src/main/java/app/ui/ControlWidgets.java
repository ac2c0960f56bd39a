package app.ui;

/**
 * Written from the callers (not a first-commit file): the size CarControlsKt.ActionButton reads, the
 * theme's button height.
 */
public abstract class ControlWidgets {
    public static final float buttonHeight = theme.Dimens.buttonHeight;
}
