/*
 * Adapts the library's vectorized spec interface to p_2 wrappers: each of the four default methods
 * wraps its incoming vectors in new p_2 objects and calls the matching abstract method. The three
 * that return a vector hand back that result's real vector. An implementer therefore writes only
 * b, c, d and f.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

// Stands for androidx.compose.animation.core.VectorizedFiniteAnimationSpec: every y0_2 is a real
// one. b is getDurationNanos, c getVelocityFromNanos, d getValueFromNanos, f getEndVelocity, over
// the library's vectors as p_2.
public interface y0_2 extends VectorizedFiniteAnimationSpec<AnimationVector> {
    /**
     * Each p_2 argument keeps a reference to the caller's vector rather than a copy, so a write
     * through e changes that vector.
     */
    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 c(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The duration is a plain long, so it passes back without unwrapping.
        return b(new p_2(initialValue), new p_2(targetValue), new p_2(initialVelocity));
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return c(playTimeNanos, new p_2(initialValue), new p_2(targetValue), new p_2(initialVelocity)).real;
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return d(playTimeNanos, new p_2(initialValue), new p_2(targetValue), new p_2(initialVelocity)).real;
    }

    @Override
    default AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return f(new p_2(initialValue), new p_2(targetValue), new p_2(initialVelocity)).real;
    }
}
