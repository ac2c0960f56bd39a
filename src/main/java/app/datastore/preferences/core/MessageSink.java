package app.datastore.preferences.core;

// Stands for androidx.datastore.preferences.core.Preferences.Key, under the name the map and
// share-pairing stores give it: every q1.d_2 (the library's own key, held) is one.
public interface MessageSink {
}
