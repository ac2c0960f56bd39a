package app.datastore.core;

// Stands for androidx.datastore.core.DataStore<Preferences>, as the theme store names it: the same
// holder of the library's store as m1.i_2 (h is getData).
public class DataStore extends m1.i_2 {
    public DataStore(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> real) {
        super(real);
    }
}
