package app.context;

// Stands for kotlin.coroutines.EmptyCoroutineContext: INSTANCE is the library's object.
public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
