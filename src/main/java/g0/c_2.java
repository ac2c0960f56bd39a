package g0;

// Stands for androidx.datastore.preferences.core.PreferenceDataStore, the store that
// preferencesDataStore hands out, as the code reads it: b is the store it wraps. The program's
// holder of the library's store (m1.i_2) is one, and wraps itself: the library's own store is its
// real.
public class c_2 {
    public Object b;

    protected c_2() {
        this.b = this;
    }
}
