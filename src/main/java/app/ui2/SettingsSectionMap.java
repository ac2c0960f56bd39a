/*
 * Maps each SettingsSection ordinal to a fixed case number, from 1 for VOICE to 7 for ABOUT, for
 * use in switch dispatch. Entries not assigned here stay 0.
 */
package app.ui2;

import app.settings.SettingsSection;

public abstract class SettingsSectionMap {
    public static final int[] $SwitchMap$settings$SettingsSection;

    static {
        int[] is = new int[SettingsSection.values().length];
        // If a listed constant is absent from SettingsSection at run time, the NoSuchFieldError is
        // caught and that entry stays 0 instead of failing class initialisation.
        try {
            is[SettingsSection.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.LANGUAGE_MONEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.DISPLAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.YOUR_CAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.ACCOUNT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.GENERAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.ABOUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$settings$SettingsSection = is;
    }
}
