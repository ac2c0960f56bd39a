package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelStore: holds the library's (no member of it is called).
public final class m0_2 {
    public final ViewModelStore real;

    public m0_2(ViewModelStore real) {
        this.real = real;
    }
}
