package datastores;

// Stands for androidx.datastore.preferences.core.PreferenceDataStore, the store that
// preferencesDataStore makes: delegate is the store it wraps, whose data are the stored values.
public class PreferenceStore extends m1.i_2 {
    public final storage.SingleProcessStore delegate;

    public PreferenceStore(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> real) {
        super(real);
        this.delegate = new storage.SingleProcessStore(real);
    }
}
