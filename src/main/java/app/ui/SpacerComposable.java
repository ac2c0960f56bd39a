/*
 * Slider slot content that draws PlaybackRowContent.progressFill at the height given at
 * construction; the slider state argument is not otherwise read.
 */
package app.ui;

public final class SpacerComposable implements s3.h_2 {
    public final float $height;

    public SpacerComposable(float f) {
        this.$height = f;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        androidx.compose.material3.SliderState it = (androidx.compose.material3.SliderState) p1;
        L.m_2 $composer = (L.m_2) p2;
        int changed = ((Number) p3).intValue();
        t3.r_2.e(it, "it");
        // Drawing is replaced by Q() only when changed & 17 equals 16 and C() returns true; for
        // example, changed = 0 always draws.
        if ((changed & 17) != 16 || !((L.q_2) $composer).C()) {
            PlaybackRowContent.progressFill(this.$height, $composer, 0);
        } else {
            ((L.q_2) $composer).Q();
        }
        return f3.E_2.a;
    }
}
