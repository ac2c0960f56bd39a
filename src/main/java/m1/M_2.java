package m1;

// Stands for androidx.datastore.core.UnInitialized (see W_2).
public final class M_2 extends W_2 {
}
