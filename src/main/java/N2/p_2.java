package N2;

// Stands for functions of several libraries that the code names under one class: D0 is
// kotlin.ResultKt.throwOnFailure, U createFailure, z0 kotlin.collections.SetsKt.setOf (one
// element), S androidx.core.content.ContextCompat.checkSelfPermission. Two of the code's classes
// extend it, so it is open.
public class p_2 {
    public p_2() {
    }

    public static void D0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object U(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static java.util.Set z0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static int S(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
