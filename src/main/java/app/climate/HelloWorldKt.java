package app.climate;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * RouteStopViewsKt.drawColorBar(color, active), run again with the caller's changed flags and the
 * force bit.
 */
public final class HelloWorldKt implements s3.g_2 {
    public final int changed;
    public final long color;
    public final boolean active;

    public HelloWorldKt(int changed, long color, boolean active) {
        this.changed = changed;
        this.color = color;
        this.active = active;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RouteStopViewsKt.drawColorBar(this.color, this.active, (L.m_2) composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
