package app.transition;

// Stands for androidx.compose.animation.EnterTransitionImpl: b is its data.
public final class O_2 extends N_2 {
    public final c0_2 b;

    public O_2(c0_2 data) {
        this.b = data;
    }
}
