package app.threading;

// Stands for androidx.compose.runtime.internal.ThreadMap (SnapshotThreadLocal's thread id to value
// map), holding the real one: newWith handed on, and its private find and values array, which the
// code reads and writes in place, reached by reflection.
public final class ThreadMap {
    public final androidx.compose.runtime.internal.ThreadMap map;

    public ThreadMap(androidx.compose.runtime.internal.ThreadMap map) {
        this.map = map;
    }

    public ThreadMap newWith(long key, Object value) {
        return new ThreadMap(map.newWith(key, value));
    }

    public int find(long key) {
        try {
            java.lang.reflect.Method method = androidx.compose.runtime.internal.ThreadMap.class.getDeclaredMethod("find", long.class);
            method.setAccessible(true);
            return (Integer) method.invoke(map, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object[] getValues() {
        try {
            java.lang.reflect.Field field = androidx.compose.runtime.internal.ThreadMap.class.getDeclaredField("values");
            field.setAccessible(true);
            return (Object[]) field.get(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
