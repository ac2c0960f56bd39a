package app.registry;

// The supertype AppController's hit path kind is used under (written from AppController, its only
// implementer here): addHitPath, the pointer input nodes a pointer id hit, outermost first.
public interface ListenerRegistry {
    void addHitPath(long pointerId, java.util.List<?> pointerInputNodes, boolean prunePointerIdsAndChangesNotInNodesList);
}
