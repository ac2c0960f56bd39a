package app.input;

// Stands for androidx.compose.ui.input.pointer.NodeParent (the hit path tracker's root), holding the
// real one: its children, buildCache and cleanUpHits handed on, the code's wrappers unwrapped.
public class PointerRoot {
    public final androidx.compose.ui.input.pointer.NodeParent parent;

    public PointerRoot(androidx.compose.ui.input.pointer.NodeParent parent) {
        this.parent = parent;
    }

    public app.vector.NodeVector getChildren() {
        return new app.vector.NodeVector(parent.getChildren());
    }

    @SuppressWarnings("unchecked")
    public boolean buildCache(androidx.collection.LongSparseArray changes, androidx.compose.ui.layout.LayoutCoordinates coordinates,
            app.input.event.PointerEventData event, boolean isInBounds) {
        return parent.buildCache(changes, coordinates, event.event, isInBounds);
    }

    public void cleanUpHits(app.input.event.PointerEventData event) {
        parent.cleanUpHits(event.event);
    }
}
