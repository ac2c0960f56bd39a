package theme;

/**
 * Written from its caller (not a first-commit file): the look a settings item is drawn in, as its
 * restart block holds it (app.ui2.SettingsItemLambda2, handed on to AppGraph.settingsItem). No
 * caller reads a member of it, so it holds nothing; the item is drawn in the app's palette.
 */
public final class LicenseTheme {
    public static final LicenseTheme DEFAULT = new LicenseTheme();
}
