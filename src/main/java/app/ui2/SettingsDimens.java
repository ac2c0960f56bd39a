package app.ui2;

/**
 * Written from the callers (not a first-commit file): the settings screen's sizes in dp that no
 * file gives. statusRowHeight is the height of the pane's title row (SettingsContent.drawStatusRow),
 * the theme's bar height.
 */
public final class SettingsDimens {
    private SettingsDimens() {
    }

    public static final float statusRowHeight = app.theme.ComponentSizes.barHeight;
}
