/*
 * Holds Compose's LocalContext, the composition local carrying the Android Context, wrapped once
 * in a static CompositionLocalKey; never instantiated.
 */
package input;

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: contextKey is its
// LocalContext.
public final class ContextLocals {
    public static final app.frame.CompositionLocalKey contextKey =
            new app.frame.CompositionLocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private ContextLocals() {
    }
}
