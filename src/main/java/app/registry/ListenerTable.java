package app.registry;

// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (package private in the
// library), holding the real registry: its valueProviders map (key to the providers registered
// under it), which an entry's unregister edits in place, reached by reflection.
public final class ListenerTable {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public ListenerTable(androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, Object> getProviders() {
        try {
            java.lang.reflect.Field field = registry.getClass().getDeclaredField("valueProviders");
            field.setAccessible(true);
            return (java.util.Map<String, Object>) field.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
