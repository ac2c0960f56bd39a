package app.transition;

// Stands for androidx.compose.animation.ChangeSize: a the alignment, b the animation spec, c the size
// function (the size the content starts or ends at, from its full size).
public final class x_2 {
    public final X.g_2 a;
    public final o.D_2 b;
    public final s3.e_2 c;

    public x_2(X.g_2 alignment, o.D_2 animationSpec, s3.e_2 size) {
        this.a = alignment;
        this.b = animationSpec;
        this.c = size;
    }
}
