/*
 * Clips a modifier to a shape with Compose's clip and wraps the result in X.o_2 through its of.
 */
package clip;

// Stands for androidx.compose.ui.draw.ClipKt (clip).
public final class Modifier2Kt {
    private Modifier2Kt() {
    }

    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return X.o_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
