package collectionutils;

// Stands for kotlin.collections.AbstractCollection, whose toString guards against printing itself.
public abstract class CollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
}
