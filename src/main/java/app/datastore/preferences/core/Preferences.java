package app.datastore.preferences.core;

// Stands for androidx.datastore.preferences.core.Preferences, as the map store reads it: get hands
// on to the library's get. Every q1.b_2 (the library's own preferences, held) is one.
public interface Preferences {
    Object c(q1.d_2 key);

    default Object get(MessageSink key) {
        return c((q1.d_2) key);
    }
}
