package app.input;

// Stands for androidx.compose.ui.input.pointer.PointerInputChange, holding the real one: isConsumed
// and consume handed on.
public final class PointerInputChange {
    public final androidx.compose.ui.input.pointer.PointerInputChange change;

    public PointerInputChange(androidx.compose.ui.input.pointer.PointerInputChange change) {
        this.change = change;
    }

    public boolean isConsumed() {
        return change.isConsumed();
    }

    public void consume() {
        change.consume();
    }
}
