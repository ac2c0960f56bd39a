package app.ui2;

import android.content.Context;

/**
 * The map preferences store as the map's service client takes it (the file class of the store's
 * delegated property): the "map_prefs" store of {@link MapPrefs}, with the store it delegates to.
 * Written from its callers.
 */
public final class MapPrefsKt {
    private MapPrefsKt() {
    }

    public static datastores.PreferenceStore mapPrefsStore(Context context) {
        return new datastores.PreferenceStore(MapPrefs.getMapPrefsDataStore(context).real);
    }
}
