package collectionutils;

// Stands for kotlin.collections.AbstractMap, whose toString guards against printing itself.
public abstract class MapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
