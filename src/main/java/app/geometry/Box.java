package app.geometry;

// Stands for androidx.compose.ui.geometry.Rect under the spending chart's name: d0.g_2, the code's
// Rect (left, top, right, bottom).
public class Box extends d0.g_2 {
    public Box(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
