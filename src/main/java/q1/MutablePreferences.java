package q1;

// Stands for androidx.datastore.preferences.core.MutablePreferences, as the manual-SOC edit names
// it (and preferences.MessageSink, the share-pairing edit's name; app.datastore.preferences.core's
// Preferences, the map store's name for what it reads): every b_2 (which holds the library's own
// preferences) is one. e is set.
public abstract class MutablePreferences implements storage.MessageSink, preferences.MessageSink,
        app.datastore.preferences.core.Preferences {
    public abstract void e(d_2 key, Object value);
}
