package m1;

// Stands for androidx.datastore.core.Final (see W_2).
public final class Y_2 extends W_2 {
}
