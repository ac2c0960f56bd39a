package app.settings;

/**
 * Written from the callers (not a first-commit file): the settings panes' sizes in dp that no file
 * gives. columnGap is the gap between the two columns of a section pane (ScreenContentKt.SplitPane),
 * the theme's extra-large gap, as the pane's spacing (ui2.SettingsContent.paneSpacing).
 */
public final class SettingsDimens {
    private SettingsDimens() {
    }

    public static final float columnGap = app.theme.AppSpacing.extraLarge;
}
