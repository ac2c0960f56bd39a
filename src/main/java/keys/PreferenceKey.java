package keys;

// Stands for androidx.datastore.preferences.core.Preferences.Key, under the name SettingsKeys
// gives it: the same key holder as q1.d_2, made by VehicleCommandsKt's create*Key.
public class PreferenceKey extends q1.d_2 {
    public PreferenceKey(androidx.datastore.preferences.core.Preferences.Key key) {
        super(key);
    }
}
