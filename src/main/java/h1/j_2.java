package h1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for several library functions gathered under one name: k is kotlin.io's closeFinally,
// n kotlin.comparisons' compareValues, E kotlin.coroutines.intrinsics' intercepted, t
// androidx.datastore.preferences' edit.
public final class j_2 {
    private j_2() {
    }

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Continuation E(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Object t(DataStore dataStore, Function2 transform, Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform, continuation);
    }
}
