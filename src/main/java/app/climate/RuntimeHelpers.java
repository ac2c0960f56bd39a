package app.climate;

// Stands for kotlin.ResultKt (throwOnFailure, createFailure), as the voice coroutines call it, and
// for androidx.compose.foundation.layout's size (a square side in dp, handed on through d_2.l).
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.l(modifier, size);
    }
}
