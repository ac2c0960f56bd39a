package app.locale.sync;

/**
 * Written from the callers (not a first-commit file): MapStyleInitializer's filter on the fine
 * zoom steps, keeping the levels inside the width override's range (its first and last stop's
 * zoom, both ends included).
 */
public final class ZoomRangeLambda implements s3.e_2 {
    public final float min;
    public final float max;

    public ZoomRangeLambda(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object j(Object zoom) {
        float z = ((Number) zoom).floatValue();
        return Boolean.valueOf(z >= this.min && z <= this.max);
    }
}
