package drawing;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name RingDrawer reads it by:
 * the scope its Canvas block is given is a g0.g_2 (which holds the library's scope); size is the
 * packed size, dpToPx the density's toPx.
 */
public interface CanvasScope {
    long size();

    float dpToPx(float dp);
}
