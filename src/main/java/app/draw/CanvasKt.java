package app.draw;

// Stands for androidx.compose.foundation.CanvasKt (Canvas) under another of the code's names: canvas
// is Canvas(modifier, onDraw), whose block gets the draw scope as a g0.g_2 (the code's DrawScope).
public final class CanvasKt {
    private CanvasKt() {
    }

    @SuppressWarnings("unchecked")
    public static void canvas(int changed, Object composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onDraw) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(new g0.g_2(scope));
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, changed);
    }
}
