package app.ui;

/**
 * Written from the callers (not a first-commit file): the header's theme-mode toggle, whose size
 * OptionCallbacks' theme-mode kind reads as it hands the chosen mode on (the header state's epoch
 * moved on first). The toggle is the app's icon button: its size is the theme's icon button size.
 */
public final class ThemeModeToggle {
    public static final float size = app.theme.AppDimens.iconButtonSize;

    private ThemeModeToggle() {
    }
}
