package app.transition;

// Stands for androidx.compose.animation.Fade: a is its animation spec.
public final class T_2 {
    public final o.D_2 a;

    public T_2(o.D_2 animationSpec) {
        this.a = animationSpec;
    }
}
