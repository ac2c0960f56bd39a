package A3;

// Stands for the iterator factory kotlin.collections.ArraysKt.withIndex gives its IndexingIterable
// (a Function0 over the array): g is the array, invoke the library's iterator of it.
public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final Object g;

    public o_2(Object[] array) {
        this.g = array;
    }

    @Override
    public Object invoke() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) g);
    }
}
