package g3;

// Stands for kotlin.collections.AbstractList: a real one, whose size the code gives as b;
// Companion is its companion (c_2).
public abstract class f_2 extends kotlin.collections.AbstractList {
    public static final c_2 Companion = new c_2();

    // The int is the mark the code's super call passes; the library's constructor takes none.
    protected f_2(int unused) {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
