package support;

// Stands for kotlin.ResultKt (createFailure) under the name the step status calls it by.
public final class Results {
    private Results() {
    }

    /** createFailure(exception): a kotlin.Result.Failure holding it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
