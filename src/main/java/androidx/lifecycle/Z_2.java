package androidx.lifecycle;

// Stands for androidx.lifecycle's top-level functions of LifecycleOwnerKt: f is the owner's
// lifecycleScope. The scope is the library's own LifecycleCoroutineScope.
public final class Z_2 {
    private Z_2() {
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
