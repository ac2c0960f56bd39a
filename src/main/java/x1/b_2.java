package x1;

// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner.
public final class b_2 {
    private b_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
