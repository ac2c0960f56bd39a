package m1;

// Stands for androidx.datastore.core.Data (see W_2): b is the value.
public final class c_2 extends W_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
