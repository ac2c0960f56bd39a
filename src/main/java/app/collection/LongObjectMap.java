package app.collection;

// Stands for androidx.collection.MutableLongObjectMap (pointer ids to their hit nodes), holding the
// real map: its storage fields, size, capacity and growth limit as the code reads and writes them,
// get and set handed on.
public final class LongObjectMap {
    public final androidx.collection.MutableLongObjectMap<Object> map;

    public LongObjectMap(androidx.collection.MutableLongObjectMap<Object> map) {
        this.map = map;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public long[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public int getCapacity() {
        return map.getCapacity();
    }

    public int getSize() {
        return map.getSize();
    }

    public void setSize(int size) {
        map._size = size;
    }

    /** The map's private growthLimit field. */
    public int getGrowthLimit() {
        try {
            return growthLimitField().getInt(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setGrowthLimit(int growthLimit) {
        try {
            growthLimitField().setInt(map, growthLimit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field growthLimitField() throws NoSuchFieldException {
        java.lang.reflect.Field field = androidx.collection.MutableLongObjectMap.class.getDeclaredField("growthLimit");
        field.setAccessible(true);
        return field;
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void set(long key, Object value) {
        map.set(key, value);
    }
}
