package app.ui2;

/**
 * Written from the callers (not a first-commit file): the settings screen's sizes in dp that no
 * file gives. statusRowHeight is the height of the pane's title row (SettingsContent.drawStatusRow).
 */
public final class SettingsDimens {
    private SettingsDimens() {
    }

    // The row holds the pane's name on two lines (its label and caption styles: 38 and 29 dp in Khmer), which the
    // theme's bar height (56) cut; guess: 72.
    public static final float statusRowHeight = 72.0f;
}
