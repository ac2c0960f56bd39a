/*
 * Declares the preference keys of the settings store and the delegated property that yields that
 * store for a Context. Each key is built by a VehicleCommandsKt helper from its stored name.
 * getSettingsDataStore2 gets the store from the delegate, passing the property reference as the
 * property being read.
 */
package app.ui2;

import android.content.Context;
import kotlin.reflect.KProperty1;
import app.vehicle.command.VehicleCommandsKt;
import collections.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import keys.PreferenceKey;
import prefs.PreferencesProperty;
import storage.DataStore;

public abstract class SettingsKeys {
    public static final PreferenceKey defaultDashboardView;
    public static final PreferenceKey homeTariffRielPerKwh;
    public static final PreferenceKey hudGuidance;
    public static final PreferenceKey navMuted;
    public static final PreferenceKey preferredMusicPackage;
    public static final PreferenceKey cyreLiaEnabled;
    public static final PreferenceKey usdRateRiel;
    public static final PreferenceKey voiceAppNames;
    public static final PreferenceKey voiceAppPackages;
    public static final PreferenceKey voiceCommandPhrases;
    public static final PreferenceKey voiceGender;
    public static final PreferenceKey voiceSounds;
    public static final PreferenceKey voiceVolume;
    public static final PreferenceKey voiceWakeEnabled;
    public static final PreferenceKey voiceWakeSensitivity;
    /**
     * One-element array of property references, handed to the delegate's getValue to describe the
     * property being read.
     */
    public static final KProperty1[] settingsDataStoreProperties = {new PropertyReference1Impl(SettingsKeys.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    /**
     * This delegate is asked for the store each time getSettingsDataStore2 runs.
     */
    public static final PreferencesProperty settingsDataStore = VehicleCommandsKt.createPlaceRecord("settings");

    static {
        // Java runs static initializers in text order, so the keys are set after the two fields
        // above and before any method here runs.
        homeTariffRielPerKwh = VehicleCommandsKt.createLabelKey("home_tariff_riel_per_kwh");
        voiceVolume = VehicleCommandsKt.createNameKey("voice_volume");
        usdRateRiel = VehicleCommandsKt.createLabelKey("usd_rate_riel");
        preferredMusicPackage = VehicleCommandsKt.createAliasKey("preferred_music_package");
        navMuted = VehicleCommandsKt.createPathKey("nav_muted");
        voiceGender = VehicleCommandsKt.createAliasKey("voice_gender");
        hudGuidance = VehicleCommandsKt.createPathKey("hud_guidance");
        voiceWakeEnabled = VehicleCommandsKt.createPathKey("voice_wake_enabled");
        voiceWakeSensitivity = VehicleCommandsKt.createLabelKey("voice_wake_sensitivity");
        voiceAppPackages = VehicleCommandsKt.createBadgeKey("voice_app_packages");
        voiceSounds = VehicleCommandsKt.createPathKey("voice_sounds");
        voiceAppNames = VehicleCommandsKt.createBadgeKey("voice_app_names");
        voiceCommandPhrases = VehicleCommandsKt.createBadgeKey("voice_command_phrases");
        // The field name differs from the stored key name speed_log_enabled, and the stored name
        // is what the store uses.
        cyreLiaEnabled = VehicleCommandsKt.createPathKey("speed_log_enabled");
        defaultDashboardView = VehicleCommandsKt.createAliasKey("default_dashboard_view");
    }

    public static final DataStore getSettingsDataStore2(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Requires a non-null context and reads index 0, the only entry in the property array.
        return settingsDataStore.getValue(context, settingsDataStoreProperties[0]);
    }
}
