package j3;

// Stands for kotlin.coroutines.CoroutineContext.Key: holds the real key, which the library hands
// to an element's get and minusKey; the code's elements receive it wrapped (of) and hand real back.
public final class g_2 {
    public final kotlin.coroutines.CoroutineContext.Key real;

    private g_2(kotlin.coroutines.CoroutineContext.Key real) {
        this.real = real;
    }

    public static g_2 of(kotlin.coroutines.CoroutineContext.Key key) {
        return new g_2(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
