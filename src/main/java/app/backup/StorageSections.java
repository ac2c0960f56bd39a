/*
 * Holds fixed tables of data stores and preference files, built once in the static initializer,
 * each mapped to a json entry path under prefs/ or sharedprefs/.
 */
package app.backup;

import java.util.List;

public abstract class StorageSections {
    public static final List<DataStoreSection> dataStoreSections;
    public static final List<SharedPrefsSection> sharedPrefsSections;

    static {
        // Eleven data store sections. Only nav_state gets a key set, built from recents; the rest
        // pass null.
        dataStoreSections = g3.r_2.m0(new DataStoreSection[]{new DataStoreSection("prefs/saved_places.json", "saved_places", null), new DataStoreSection("prefs/cabin_presets.json", "cabin_presets", null), new DataStoreSection("prefs/settings.json", "settings", null), new DataStoreSection("prefs/car_setup.json", "car_setup", null), new DataStoreSection("prefs/nav_recents.json", "nav_state", N2.p_2.z0("recents")), new DataStoreSection("prefs/plan_prefs.json", "plan_prefs", null), new DataStoreSection("prefs/map_prefs.json", "map_prefs", null), new DataStoreSection("prefs/theme.json", "theme", null), new DataStoreSection("prefs/view_style.json", "view_style", null), new DataStoreSection("prefs/device_profile.json", "device_profile", null), new DataStoreSection("prefs/manual_soc.json", "manual_soc", null)});
        // Three shared preferences sections, each with a non-null key set, as
        // SharedPrefsSection.hashCode requires. boot_prefs lists four keys.
        sharedPrefsSections = g3.r_2.m0(new SharedPrefsSection[]{new SharedPrefsSection("sharedprefs/app_locale.json", "app_locale", N2.p_2.z0("ui_locale")), new SharedPrefsSection("sharedprefs/agreement.json", "agreement_prefs", N2.p_2.z0("agreed_terms_version")), new SharedPrefsSection("sharedprefs/boot.json", "boot_prefs", g3.F_2.I0(new String[]{"autostart_enabled", "floating_widget_enabled", "floating_widget_x", "floating_widget_y"}))});
    }
}
