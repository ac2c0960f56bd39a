package collectionutils;

// Stands for kotlin.collections.MapsKt under the names ClusterRefresher calls: mapCapacity (the
// initial capacity of a hash map for that many entries) and getValue(key, map), the map's value
// for the key (NoSuchElementException when it has none).
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
