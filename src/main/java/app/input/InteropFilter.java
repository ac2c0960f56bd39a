package app.input;

// Stands for androidx.compose.ui.input.pointer.PointerInteropFilter, holding the real one: its
// onTouchEvent handed the motion event, and its disallowIntercept flag.
public final class InteropFilter {
    public final androidx.compose.ui.input.pointer.PointerInteropFilter filter;

    public InteropFilter(androidx.compose.ui.input.pointer.PointerInteropFilter filter) {
        this.filter = filter;
    }

    public Object onTouchEvent(android.view.MotionEvent event) {
        return filter.getOnTouchEvent().invoke(event);
    }

    public boolean getDisallowIntercept() {
        return filter.getDisallowIntercept$ui_release();
    }
}
