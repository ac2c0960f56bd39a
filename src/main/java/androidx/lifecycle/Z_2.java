package androidx.lifecycle;

// Stands for androidx.lifecycle's top-level functions of LifecycleOwnerKt: f is the owner's
// lifecycleScope. The scope is the library's own LifecycleCoroutineScope. i and j are
// ViewTreeLifecycleOwner.set and ViewTreeViewModelStoreOwner.set (a view's owners, as a window
// with Compose content needs them).
public final class Z_2 {
    private Z_2() {
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static void i(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void j(android.view.View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
