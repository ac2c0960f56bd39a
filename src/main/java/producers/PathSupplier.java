package producers;

// Stands for kotlin.jvm.functions.Function0 as OkioStorage's producePath (the file's okio Path):
// holds the library's function; get is invoke.
public final class PathSupplier {
    public final kotlin.jvm.functions.Function0 real;

    public PathSupplier(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    public final Object get() {
        return real.invoke();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
