package androidx.compose.ui.viewinterop;

// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt: b is AndroidView(factory,
// modifier, update); a null update is the library's default (NoOpUpdate).
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, (androidx.compose.ui.Modifier) modifier,
                update == null ? AndroidView_androidKt.getNoOpUpdate() : (kotlin.jvm.functions.Function1) update,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
