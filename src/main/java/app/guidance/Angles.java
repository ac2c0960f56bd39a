package app.guidance;

/** Angles in degrees as the guidance updater smooths bearings. Written from its caller. */
public final class Angles {
    private Angles() {
    }

    /**
     * The angle t of the way from from to to, turning the short way round, in [0, 360): from 10
     * toward 30 at 0.35 gives 17; from 350 toward 10 at 0.5 gives 0.
     */
    public static float lerpAngle(float from, float to, float t) {
        float delta = (to - from) % 360.0f;
        if (delta > 180.0f) {
            delta -= 360.0f;
        } else if (delta < -180.0f) {
            delta += 360.0f;
        }
        return (((delta * t + from) % 360.0f) + 360.0f) % 360.0f;
    }
}
