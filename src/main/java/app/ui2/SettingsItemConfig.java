package app.ui2;

/**
 * Written from its caller (not a first-commit file): a settings row's configuration as its restart
 * block holds it (SettingsItemLambda, handed on to AppGraph.SettingsItem). No caller reads a member
 * of it, so it holds nothing; the row lays out its label, content and click alone.
 */
public final class SettingsItemConfig {
    public static final SettingsItemConfig DEFAULT = new SettingsItemConfig();
}
