package app.ui2;

/** SettingsBundle's companion; nothing is called on it. */
public final class SettingsBundleCompanion {
}
