package app.lambda;

import app.climate.RouteStopViewsKt;

/**
 * Written from the callers (not a first-commit file): the restart block of a composable that takes
 * no argument, by kind. Kind 19 is RouteStopViewsKt.drawDivider, run again with the caller's
 * changed flags and the force bit.
 */
public final class ContentLambda implements s3.g_2 {
    public final int changed;
    public final int kind;

    public ContentLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 19:
                RouteStopViewsKt.drawDivider((L.m_2) composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            default:
                throw new UnsupportedOperationException("ContentLambda kind " + this.kind + ": in no file");
        }
    }
}
