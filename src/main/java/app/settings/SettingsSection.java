/*
 * Lists the seven settings sections, each with its label string resource. settingsScreen iterates
 * getEntries, which is built once from values(), so declaration order is the on-screen row order,
 * and ordinals feed the change checks.
 */
package app.settings;

import app.ui.components.ComposeHelpers;

public enum SettingsSection {
    VOICE(2131690303),
    LANGUAGE_MONEY(2131690302),
    DISPLAY(2131690300),
    YOUR_CAR(2131690299),
    ACCOUNT(2131690298),
    GENERAL(2131690301),
    ABOUT(2131690297);

    /**
     * Built once at class load, so every getEntries call returns this same object.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = ComposeHelpers.createEnumEntries(values());
    private final int labelRes;

    SettingsSection(int labelRes) {
        this.labelRes = labelRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
