package app.datastore.keys;

// Stands for androidx.datastore.preferences.core.Preferences.Key, as the theme store names it: the
// same holder of the library's key as q1.d_2.
public class PreferenceKey extends q1.d_2 {
    public PreferenceKey(androidx.datastore.preferences.core.Preferences.Key key) {
        super(key);
    }
}
