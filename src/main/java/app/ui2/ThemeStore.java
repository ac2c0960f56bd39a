/*
 * Declares the "theme" preferences DataStore delegate and three keys stored in it: the app theme
 * and appearance mode as strings, and the appearance re-arm time as a long. getThemeDataStore
 * resolves the delegate for a given Context.
 */
package app.ui2;

import android.content.Context;
import app.datastore.core.DataStore;
import app.datastore.keys.PreferenceKey;
import app.datastore.prefs.PreferencesProperty;
import kotlin.reflect.KProperty;
import app.options.ModifyOptionMenu5;
import collections.MutableTripInfoScreen;
import kotlin.jvm.internal.Reflection;

public abstract class ThemeStore {
    public static final KProperty[] delegates;
    public static final PreferencesProperty themePrefs;
    public static final PreferenceKey appThemeKey;
    public static final PreferenceKey appearanceModeKey;
    /**
     * Unlike the two string keys, this one is created with longKey, so values written under it
     * must be longs.
     */
    public static final PreferenceKey appearanceRearmKey;

    static {
        MutableTripInfoScreen property = new MutableTripInfoScreen(ThemeStore.class, "themeDataStore",
                "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        collections.F_2.a.getClass();
        delegates = new KProperty[]{property};
        themePrefs = ModifyOptionMenu5.property("theme");
        appThemeKey = ModifyOptionMenu5.stringKey("app_theme");
        appearanceModeKey = ModifyOptionMenu5.stringKey("appearance_mode");
        appearanceRearmKey = ModifyOptionMenu5.longKey("appearance_rearm_at");
    }

    /**
     * The delegate is always read with delegates[0], the property created in the static block, so
     * every call for the same Context goes through one delegate entry.
     */
    public static final DataStore getThemeDataStore(Context context) {
        KProperty property = delegates[0];
        return themePrefs.getValue(context, property);
    }
}
