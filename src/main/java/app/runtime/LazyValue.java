package app.runtime;

// Stands for kotlin.Lazy, as a holder of the library's Lazy (what kotlin.LazyKt.lazy made) that
// hands each call on to it.
public final class LazyValue implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<?> real;

    public LazyValue(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
