package app.input;

// Stands for androidx.compose.ui.input.pointer.Node (one pointer input node on a hit path), holding
// the real one: its modifier node, pointer ids, isIn (set through markIsIn, read from its field) and
// its passes handed on. The main pass of the real node reads the changes and coordinates cached by
// buildCache, not the ones given, so the event's own changes and its cached coordinates are given.
public final class PointerNode extends PointerRoot {
    public final androidx.compose.ui.input.pointer.Node node;

    public PointerNode(androidx.compose.ui.Modifier.Node modifierNode) {
        this(new androidx.compose.ui.input.pointer.Node(modifierNode));
    }

    public PointerNode(androidx.compose.ui.input.pointer.Node node) {
        super(node);
        this.node = node;
    }

    public androidx.compose.ui.Modifier.Node getModifierNode() {
        return node.getModifierNode();
    }

    public PointerIds getPointerIds() {
        return new PointerIds(node.getPointerIds());
    }

    public boolean isIn() {
        return (Boolean) field("isIn");
    }

    public void setIn(boolean isIn) {
        if (isIn) {
            node.markIsIn();
        }
    }

    /** The real node's removeInvalidPointerIdsAndChanges, given the real nodes of the hit list. */
    public void removeInvalidPointerIdsAndChanges(long pointerId, androidx.collection.MutableObjectList<?> hitNodes) {
        androidx.collection.MutableObjectList<androidx.compose.ui.input.pointer.Node> nodes =
                new androidx.collection.MutableObjectList<>(hitNodes.getSize());
        for (int i = 0; i < hitNodes.getSize(); i++) {
            Object item = hitNodes.get(i);
            nodes.add(item instanceof PointerNode ? ((PointerNode) item).node : (androidx.compose.ui.input.pointer.Node) item);
        }
        node.removeInvalidPointerIdsAndChanges(pointerId, nodes);
    }

    public boolean dispatchMainEventPass(app.input.event.PointerEventData event, boolean isInBounds) {
        return node.dispatchMainEventPass(event.event.getChanges(),
                (androidx.compose.ui.layout.LayoutCoordinates) field("coordinates"), event.event, isInBounds);
    }

    public boolean dispatchFinalEventPass(app.input.event.PointerEventData event) {
        return node.dispatchFinalEventPass(event.event);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerNode && ((PointerNode) other).node == node;
    }

    @Override
    public int hashCode() {
        return node.hashCode();
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.input.pointer.Node.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Stands for androidx.compose.ui.input.pointer.util.PointerIdArray, holding the real one.
    public static final class PointerIds {
        public final androidx.compose.ui.input.pointer.util.PointerIdArray ids;

        public PointerIds(androidx.compose.ui.input.pointer.util.PointerIdArray ids) {
            this.ids = ids;
        }

        public boolean add(long pointerId) {
            return ids.add(pointerId);
        }
    }
}
