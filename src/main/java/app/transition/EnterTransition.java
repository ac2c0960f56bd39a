package app.transition;

/**
 * Stands for androidx.compose.animation.EnterTransition under the name AnimatedPanel builds it by
 * (EnterAnimation, which holds the real one): plus is the library's plus, with the fades the
 * defaults make (transition.EnterTransition) or another of these.
 */
public final class EnterTransition extends EnterAnimation {
    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    public final EnterTransition plus(transition.EnterTransition other) {
        return new EnterTransition(this.real.plus(other.real));
    }

    public final EnterTransition plus(EnterTransition other) {
        return new EnterTransition(this.real.plus(other.real));
    }
}
