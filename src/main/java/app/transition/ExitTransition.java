package app.transition;

/**
 * Stands for androidx.compose.animation.ExitTransition under the name AnimatedPanel builds it by
 * (ExitAnimation, which holds the real one): plus is the library's plus, with the fades the defaults
 * make (transition.ExitTransition) or another of these.
 */
public final class ExitTransition extends ExitAnimation {
    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    public final ExitTransition plus(transition.ExitTransition other) {
        return new ExitTransition(this.real.plus(other.real));
    }

    public final ExitTransition plus(ExitTransition other) {
        return new ExitTransition(this.real.plus(other.real));
    }
}
