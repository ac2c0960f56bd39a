package drawing;

// Stands for androidx.compose.ui.graphics.drawscope.Stroke (another of the code's names for it):
// g0.k, built from the same arguments.
public class Stroke extends g0.k {
    public Stroke(float width, float miter, int cap, int join, e0.l_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
