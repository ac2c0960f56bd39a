/*
 * createFailure boxes an exception as a failed Result value; throwOnFailure rethrows that
 * exception when given one and otherwise returns normally.
 */
package results;

// Stands for kotlin.ResultKt: throwOnFailure and createFailure.
public final class ResultFunctions {
    private ResultFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
