package q1;

// Stands for androidx.datastore.preferences.core.MutablePreferences, as the manual-SOC edit names
// it: every b_2 (which holds the library's own preferences) is one. e is set.
public abstract class MutablePreferences implements storage.MessageSink {
    public abstract void e(d_2 key, Object value);
}
