package app.locale.sync;

/**
 * Written from the callers (not a first-commit file): MapStyleInitializer's bound on the coarse
 * zoom steps, built as ZoomBoundLambda(bound, kind). Kind 0: a zoom level up to the bound (the
 * width override's last stop) is taken, so the whole steps end at the override's last zoom.
 */
public final class ZoomBoundLambda implements s3.e_2 {
    public final float bound;
    public final int kind;

    public ZoomBoundLambda(float bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final Object j(Object zoom) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Number) zoom).floatValue() <= this.bound);
            default:
                throw new IllegalStateException("ZoomBoundLambda: kind " + this.kind + " is not written");
        }
    }
}
