package E3;

// Stands for kotlinx.coroutines.Job: real is the library's job; t is invokeOnCompletion.
public final class Y_2 {
    public final kotlinx.coroutines.Job real;

    public Y_2(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public kotlinx.coroutines.DisposableHandle t(kotlin.jvm.functions.Function1 handler) {
        return real.invokeOnCompletion(handler);
    }
}
