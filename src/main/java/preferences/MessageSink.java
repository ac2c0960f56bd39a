package preferences;

// Stands for androidx.datastore.preferences.core.MutablePreferences, under the name the share
// pairing flag's edit gives it: set is the library's set. Every q1.b_2 (the library's own
// preferences, held) is one.
public interface MessageSink {
    void e(q1.d_2 key, Object value);

    default void set(app.datastore.preferences.core.MessageSink key, Object value) {
        e((q1.d_2) key, value);
    }
}
