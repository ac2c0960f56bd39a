package app.input.event;

// Stands for androidx.compose.ui.input.pointer.InternalPointerEvent, holding the real one: its
// changes by pointer id, its PointerInputEvent (the holder of the MotionEvent) and the
// suppressMovementConsumption flag.
public final class PointerEventData {
    public final androidx.compose.ui.input.pointer.InternalPointerEvent event;

    public PointerEventData(androidx.compose.ui.input.pointer.InternalPointerEvent event) {
        this.event = event;
    }

    public androidx.collection.LongSparseArray<?> getChanges() {
        return event.getChanges();
    }

    public Object getMotionEventHolder() {
        return event.getPointerInputEvent();
    }

    public android.view.MotionEvent getMotionEvent() {
        return event.getMotionEvent();
    }

    public boolean getSuppressMovementConsumption() {
        return event.getSuppressMovementConsumption();
    }

    public void setSuppressMovementConsumption(boolean suppress) {
        event.setSuppressMovementConsumption(suppress);
    }

    /** The internal event of a PointerEvent the library hands out, or null. */
    public static PointerEventData of(androidx.compose.ui.input.pointer.PointerEvent pointerEvent) {
        androidx.compose.ui.input.pointer.InternalPointerEvent internal = pointerEvent.getInternalPointerEvent$ui_release();
        return internal == null ? null : new PointerEventData(internal);
    }
}
