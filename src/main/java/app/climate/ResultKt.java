package app.climate;

// Stands for kotlin.ResultKt.
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** createFailure(exception), the failed Result of runCatching. */
    public static Object asFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
