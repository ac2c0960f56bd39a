package base;

// Stands for kotlin.Result: exceptionOf is exceptionOrNull (the library's exceptionOrNull-impl, a
// name Java cannot call, read here from the real Result.Failure).
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
