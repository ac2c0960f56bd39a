/*
 * Captures the arguments of one sliderContent call so it can be run again. g casts its first
 * argument to the composer, checks that the second is an Integer and calls AppGraph.sliderContent
 * with the stored values.
 */
package app.ui2;

/**
 * Restart lambda that re-invokes {@link AppGraph#sliderContent} with its captured arguments.
 */
public final class SliderLambda implements s3.g_2 {
    public final float width;
    public final float height;
    public final s3.a_2 startColor;
    public final s3.a_2 endColor;

    public SliderLambda(float width, float height, s3.a_2 startColor, s3.a_2 endColor, int mask) {
        this.width = width;
        this.height = height;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        L.m_2 composer = (L.m_2) p0;
        ((Integer) p1).getClass();

        // The flags come from the constant 1 rather than a captured value, so every rerun passes
        // the same flags.
        int changedFlags = L.d_2.e0(1);

        AppGraph.sliderContent(this.width, this.height, this.startColor, this.endColor, composer, changedFlags);
        return f3.E_2.a;
    }
}
