package h3;

// Stands for kotlin.collections.builders.ListBuilder (buildList's builder, internal to the library):
// holds the real one, which N.e_2.A makes, and hands each list member to it; N.e_2.o unwraps it
// before build.
public final class c_2 extends java.util.AbstractList {
    public final java.util.List real;

    public c_2(java.util.List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
