package m1;

// Stands for androidx.datastore.core.ReadException (see W_2): b is the exception.
public final class O_2 extends W_2 {
    public final Throwable b;

    public O_2(Throwable b) {
        this.b = b;
    }
}
