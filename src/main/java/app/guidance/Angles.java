package app.guidance;

/**
 * Angles in degrees as the guidance updater smooths bearings. Written from its caller: the name it
 * calls the first commit's NavPuckKt.lerpAngle by.
 */
public final class Angles {
    private Angles() {
    }

    /**
     * The angle t of the way from from to to, turning the short way round, in [0, 360): from 10
     * toward 30 at 0.35 gives 17; from 350 toward 10 at 0.5 gives 0.
     */
    public static float lerpAngle(float from, float to, float t) {
        return app.arrival.NavPuckKt.lerpAngle(from, to, t);
    }
}
