package store;

// Stands for androidx.datastore.core.DataStore<Preferences>, under the name ViewStoreKt gives it:
// the same holder as m1.i_2.
public class DataStore extends m1.i_2 {
    public DataStore(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> real) {
        super(real);
    }
}
