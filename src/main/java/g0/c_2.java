package g0;

// Stands for androidx.datastore.preferences.core.PreferenceDataStore, the store that
// preferencesDataStore hands out, as the code reads it: b is the store it wraps. The program's
// holder of the library's store (m1.i_2) is one, and wraps itself: the library's own store is its
// real.
// The code gives the name to other small holders too, picked by kind (the int): 8 is the count of
// messages waiting for a DataStore actor (app.cabin.BackupManager's actor kind; none wait at the
// start); 11 is the library's Animations of a vector spec that animates every dimension with one
// float spec (b, an o.E_2), as BackupManager(o.E_2) builds it; the decay kind reads b as its
// fling calculator (app.transition.V_2); 7 is app.vector.AndroidVectorParser's path-data buffer (b, a float[64]).
public class c_2 implements o.q_2 {
    public Object b;
    public final int kind;

    protected c_2() {
        this.b = this;
        this.kind = -1;
    }

    public c_2(int kind) {
        this.kind = kind;
    }

    public c_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public o.E_2 get(int index) {
        if (kind == 11) {
            return (o.E_2) b;
        }
        throw new IllegalStateException("g0.c_2 kind " + kind + " holds no animations");
    }
}
