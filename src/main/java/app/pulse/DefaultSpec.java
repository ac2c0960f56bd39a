package app.pulse;

/**
 * Stands for the default spec of androidx.compose.animation's expand and shrink (a spring to the
 * IntSize visibility threshold) as AnimatedPanel reads it (EnterExitTransitionDefaults.defaultSpec):
 * real is the library's spec.
 */
public final class DefaultSpec {
    public final Object real;

    public DefaultSpec(Object real) {
        this.real = real;
    }
}
