package storage;

// Stands for androidx.datastore.core's single-process store, the delegate of a PreferenceDataStore:
// getData is the library's data (values as q1.b_2, as m1.i_2 hands them).
public class SingleProcessStore extends m1.i_2 {
    public SingleProcessStore(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> real) {
        super(real);
    }
}
