package app.theme;

/**
 * Stand-in: the theme's share of the lambda group app.ui.DispatchFunction2 (which waits in
 * src/pending/java on the screens its other kinds render): kind 16, StyledContent's restart, as
 * SurfaceControlsKt builds it. The body is the group's own. SurfaceControlsKt goes back to the
 * full group once it builds.
 */
public final class DispatchFunction2 implements s3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction2(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (kind != 16) {
            throw new IllegalArgumentException("DispatchFunction2 kind " + kind + " is not the theme's; it waits in app.ui.DispatchFunction2");
        }
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).getClass();
        int changed = L.d_2.e0(1);
        SurfaceControlsKt.StyledContent((F0.W_2) this.first, (s3.h_2) second, composer, changed);
        return unit;
    }
}
