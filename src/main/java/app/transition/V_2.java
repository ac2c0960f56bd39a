package app.transition;

import androidx.compose.animation.FlingCalculator;

// Stands for androidx.compose.animation.FlingCalculator: real is the library's; a is flingInfo,
// whose FlingInfo is V_2.Info (a initialVelocity, b distance, c duration in ms).
public final class V_2 {
    public final FlingCalculator real;

    public V_2(float friction, androidx.compose.ui.unit.Density density) {
        this.real = new FlingCalculator(friction, density);
    }

    public Info a(float velocity) {
        FlingCalculator.FlingInfo info = real.flingInfo(velocity);
        return new Info(info.getInitialVelocity(), info.getDistance(), info.getDuration());
    }

    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float a, float b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
