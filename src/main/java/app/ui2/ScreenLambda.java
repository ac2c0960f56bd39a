/*
 * Captures the arguments of one drawVesselIcon call so the composer can run it again. g takes the
 * composer from its first argument, reads the second as an Integer and passes the saved values
 * back with adjusted change flags.
 */
package app.ui2;

/**
 * Restart lambda that re-invokes {@link VesselPanelKt#drawVesselIcon} with its captured arguments.
 */
public final class ScreenLambda implements s3.g_2 {
    public final int index;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final CatchUpGeometry content;
    public final int flags;

    public ScreenLambda(int index, float width, float height, boolean enabled, CatchUpGeometry content, int flags) {
        this.index = index;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        L.m_2 composer = (L.m_2) p1;
        ((Integer) p2).intValue();

        // Sets bit 0 of the saved flags before L.d_2.e0 derives the value passed on; for example,
        // flags 6 become 7 first.
        int changedFlags = L.d_2.e0(flags | 1);

        VesselPanelKt.drawVesselIcon(index, width, height, enabled, content, composer, changedFlags);
        return f3.E_2.a;
    }
}
