package N2;

// Stands for kotlin.ResultKt: D0 is throwOnFailure, U createFailure.
public final class p_2 {
    private p_2() {
    }

    public static void D0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object U(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
