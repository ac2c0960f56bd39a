package n;

import androidx.compose.animation.AndroidFlingSpline;

// Stands for androidx.compose.animation.AndroidFlingSpline$FlingResult; the static a is
// AndroidFlingSpline.flingPosition (the library's). a is distanceCoefficient, b velocityCoefficient.
public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static b_2 a(float time) {
        AndroidFlingSpline.FlingResult result = AndroidFlingSpline.INSTANCE.flingPosition(time);
        return new b_2(result.getDistanceCoefficient(), result.getVelocityCoefficient());
    }
}
