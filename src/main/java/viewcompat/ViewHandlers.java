package viewcompat;

// Stands for what foundation-layout's WindowInsetsHolder.decrementAccessors calls: registry is the
// holders by view (WindowInsetsHolder's viewMap, the library's own map), setHandler
// androidx.core's ViewCompat.setWindowInsetsAnimationCallback (null removes it).
public final class ViewHandlers {
    public static final java.util.WeakHashMap registry = readRegistry();

    private ViewHandlers() {
    }

    public static void setHandler(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }

    private static java.util.WeakHashMap readRegistry() {
        try {
            return (java.util.WeakHashMap) Class.forName("androidx.compose.foundation.layout.WindowInsetsHolder")
                    .getMethod("access$getViewMap$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
