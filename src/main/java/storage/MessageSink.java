package storage;

// Stands for androidx.datastore.preferences.core.MutablePreferences, under the name NameReporter
// gives it: send is set. Every q1.b_2 (the library's own preferences, held) is one.
public interface MessageSink {
    void e(q1.d_2 key, Object value);

    default void send(q1.d_2 key, Object value) {
        e(key, value);
    }
}
