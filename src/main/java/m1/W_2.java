package m1;

// Stands for androidx.datastore.core.State, the store's internal state (internal to the library,
// so not reachable from Kotlin): c_2 its Data (b the value), O_2 its ReadException (b the
// exception), M_2 and Y_2 the other two. Only SuspendStep's case 3 names it, which no caller uses.
public abstract class W_2 {
}
