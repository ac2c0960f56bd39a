package app.transition;

import androidx.compose.animation.EnterTransition;

// Stands for androidx.compose.animation.EnterTransition: holds the real one; plus is its plus.
public class EnterAnimation {
    public final EnterTransition real;

    public EnterAnimation(EnterTransition real) {
        this.real = real;
    }

    public final PackDownloader plus(EnterAnimation other) {
        return new PackDownloader(this.real.plus(other.real));
    }
}
