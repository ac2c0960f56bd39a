/*
 * Maps animation progress onto a curve of evenly spaced samples, choosing the two samples around
 * the input and its fraction between them.
 */
package app.ui.anim;

import android.view.animation.Interpolator;

import f0.B_2;

/** Interpolates between evenly spaced sample values. */
public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1f) return 1f;
        if (input <= 0f) return 0f;
        int segments = values.length - 1;
        // With 5 values, step is 0.25, and input 0.6 gives first 2 and fraction (0.6 - 0.5) / 0.25
        // = 0.4; the min keeps first + 1 in range, and at least two values are needed.
        int first = Math.min((int) (input * segments), segments - 1);
        return B_2.a(values[first + 1], values[first], (input - first * step) / step, values[first]);
    }
}
