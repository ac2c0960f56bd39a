package app.draw;

// Stands for androidx.compose.ui.graphics.drawscope.Stroke under the spending chart's name: g0.k,
// the code's Stroke, with the same parameters (width, miter, cap, join, pathEffect, defaults mask).
public class StrokeSpec extends g0.k {
    public StrokeSpec(float width, float miter, int cap, int join, e0.l_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
