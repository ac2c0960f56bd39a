package m1;

// Stands for androidx.datastore.core.Data (see W_2): b is the value; real, when the value came
// from the library or goes to it, is the library's own Data (of and data make and read it; the
// class is the library's internal one, reachable from Java).
public final class c_2 extends W_2 {
    public final Object b;
    public final Object real;

    public c_2(Object b) {
        this(b, null);
    }

    public c_2(Object b, Object real) {
        this.b = b;
        this.real = real;
    }

    /** The code's Data around the library's. */
    public static c_2 of(Object data) {
        return new c_2(((androidx.datastore.core.Data) data).getValue(), data);
    }

    /** The library's Data of a value at a version (the value's hash as the library takes it). */
    public static Object data(Object value, int version) {
        return new androidx.datastore.core.Data<>(value, value != null ? value.hashCode() : 0, version);
    }
}
