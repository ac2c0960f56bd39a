package app.transition;

import androidx.compose.animation.ExitTransition;

// Stands for androidx.compose.animation.ExitTransition: holds the real one.
public class ExitAnimation {
    public final ExitTransition real;

    public ExitAnimation(ExitTransition real) {
        this.real = real;
    }
}
