/*
 * Builds a lookup array from SettingsSection ordinals once, during class initialisation. VOICE
 * gets 1, YOUR_CAR gets 2, and every other section stays 0.
 */
package app.ui2;

import app.settings.SettingsSection;

public abstract class SwitchMaps {
    // Maps SettingsSection ordinals to the case numbers used in switch statements.
    public static final int[] $SwitchMap$app$settings$SettingsSection;

    static {
        int[] ordinals = new int[SettingsSection.values().length];
        // Each store has its own try, so a section missing at runtime leaves only its own slot at
        // 0 and does not abort the whole table.
        try {
            ordinals[SettingsSection.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsSection.YOUR_CAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$SettingsSection = ordinals;
    }
}
