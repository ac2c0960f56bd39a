package j3;

// Stands for kotlin.coroutines.EmptyCoroutineContext: f is its INSTANCE.
public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
