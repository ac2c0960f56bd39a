/*
 * Calls painterResource with the composer cast to Composer; callers pass the changed flags before
 * the composer, the reverse of the library's order.
 */
package painter;

// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)).
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (androidx.compose.runtime.Composer) composer, changed);
    }
}
