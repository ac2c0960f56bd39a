package app.graphics.path;

// Stands for androidx.compose.ui.graphics.vector.PathNode, the base of the code's copies of its
// segments (RelativeLineTo ... ReflectiveQuadTo): the library's own is sealed, so the copies extend
// this one. Its constructor takes the library's defaults word: a clear bit 0 marks a curve, a clear
// bit 1 a quadratic segment, as the segments declare them.
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
