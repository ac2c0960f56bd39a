package app.transition;

// Stands for androidx.compose.animation.Scale: a the scale, b the transform origin (packed), c the
// animation spec.
public final class X_2 {
    public final float a;
    public final long b;
    public final o.t0 c;

    public X_2(float scale, long transformOrigin, o.t0 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
