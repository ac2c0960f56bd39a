package m1;

// Stands for androidx.datastore.core.DataStore<Preferences>, as the car-setup and manual-SOC stores
// name it: the same store as i_2, holding the library's own store.
public class DataStore extends i_2 {
    public DataStore(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> real) {
        super(real);
    }
}
