package app.results;

// Stands for kotlin.ResultKt: of is createFailure(exception), a failed kotlin.Result's value.
public final class Failures {
    private Failures() {
    }

    public static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
