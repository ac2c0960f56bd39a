package app.geometry;

// Stands for androidx.compose.ui.geometry.RoundRect under the spending chart's name: d0.i_2, the
// code's RoundRect (bounds, then the four corner radii packed: top left, top right, bottom right,
// bottom left).
public class RoundedBox extends d0.i_2 {
    public RoundedBox(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
