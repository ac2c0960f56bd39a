/*
 * Each short-named method passes its arguments, in the same order, to the held FloatAnimationSpec
 * and returns its answer. b, c and d all work in nanoseconds, so a duration from d is in the same
 * unit as the playTimeNanos that b and c take.
 */
package o;

import androidx.compose.animation.core.FloatAnimationSpec;

// Stands for androidx.compose.animation.core.FloatAnimationSpec: real is the library's spec; b is
// getValueFromNanos, c getVelocityFromNanos, d getDurationNanos, e getEndVelocity.
public final class E_2 {
    /**
     * Set once by the constructor, and every method reads it, so one E_2 always answers from the
     * same spec.
     */
    public final FloatAnimationSpec real;

    public E_2(FloatAnimationSpec real) {
        this.real = real;
    }

    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Needs no play time, unlike b and c, and returns a count of nanoseconds.
     */
    public long d(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    public float e(float initialValue, float targetValue, float initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
