package layout;

// Stands for foundation-layout's WindowInsetsHolder as its decrementAccessors reads it
// (app.ui.DisposableHandle's kind 5): the count of the view's accessors and the insets listener
// attached to the view while there are any.
public final class AttachCounter {
    public int count;
    public final android.view.View.OnAttachStateChangeListener listener;

    public AttachCounter(android.view.View.OnAttachStateChangeListener listener) {
        this.listener = listener;
    }
}
