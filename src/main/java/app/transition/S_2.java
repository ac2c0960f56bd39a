package app.transition;

// Stands for androidx.compose.animation.ExitTransitionImpl: c is its data.
public final class S_2 extends Q_2 {
    public final c0_2 c;

    public S_2(c0_2 data) {
        this.c = data;
    }
}
