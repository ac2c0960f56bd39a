package preferences;

// Stands for androidx.datastore.preferences.core.Preferences.Key, under the name ViewStoreKt gives
// it: the same key holder as q1.d_2 (and q1.Key), made by helpers.Helpers.preferenceKey.
public class PreferenceKey extends q1.Key {
    public PreferenceKey(androidx.datastore.preferences.core.Preferences.Key key) {
        super(key);
    }
}
