/*
 * Calls one of two VesselPanelKt functions with the group id and content captured at construction;
 * kind 0 picks drawTitle, any other value drawUnitLabel.
 */
package app.ui2;

public final class RecomposeUpdater
        implements s3.g_2 {
    public final int groupId;
    public final CatchUpGeometry content;
    public final int changed;
    public final int kind;

    public RecomposeUpdater(final int groupId, final CatchUpGeometry content, final int changed, final int kind) {
        this.groupId = groupId;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(final Object $composer, final Object i) {
        // kind selects which composable is restarted.
        if (this.kind != 0) {
            // The low bit of changed is forced on before L.d_2.e0, and the second argument of g is
            // not used.
            final int flags = L.d_2.e0(this.changed | 1);
            VesselPanelKt.drawUnitLabel(this.groupId, this.content, (L.m_2) $composer, flags);
            return f3.E_2.a;
        }
        final int flags = L.d_2.e0(this.changed | 1);
        VesselPanelKt.drawTitle(this.groupId, this.content, (L.m_2) $composer, flags);
        return f3.E_2.a;
    }
}
