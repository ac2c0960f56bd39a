package app.climate;

// Stands for kotlin.ResultKt as the coroutine bodies name it: checkResult is throwOnFailure (a
// resumed failure is thrown), report is createFailure (a caught throwable kept as a failed result).
public final class Outcomes {
    private Outcomes() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object report(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
