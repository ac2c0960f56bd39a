/*
 * Static-only pass-through that hands a view and its insets listener to androidx.core in a single
 * call.
 */
package viewcompat;

// Stands for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (null removes it).
public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
