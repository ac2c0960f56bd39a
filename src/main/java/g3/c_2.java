package g3;

// Stands for kotlin.collections.AbstractList's companion: b is checkElementIndex.
public final class c_2 {
    public static void b(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
