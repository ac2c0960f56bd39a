package app.input;

// Stands for androidx.compose.ui.input.pointer.PointerEvent, holding the real one: its changes (each
// as the code's PointerInputChange, holding the real change) and its internal event.
public final class PointerEvent {
    public final androidx.compose.ui.input.pointer.PointerEvent event;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerEvent event) {
        this.event = event;
    }

    public java.util.List<PointerInputChange> getChanges() {
        java.util.List<androidx.compose.ui.input.pointer.PointerInputChange> changes = event.getChanges();
        java.util.ArrayList<PointerInputChange> result = new java.util.ArrayList<>(changes.size());
        for (androidx.compose.ui.input.pointer.PointerInputChange change : changes) {
            result.add(new PointerInputChange(change));
        }
        return result;
    }

    public app.input.event.PointerEventData getInternalEvent() {
        return app.input.event.PointerEventData.of(event);
    }
}
