/*
 * Composable callback that passes a geometry config and two flags to
 * VesselPanelKt.drawStatusLabel, along with the composer and a flag word from L.d_2.e0(1). The
 * incoming changed value is cast to Integer and otherwise ignored.
 */
package app.ui2;

public final class SingleTapAction implements s3.g_2 {
    public final CatchUpGeometry config;
    public final boolean flagA;
    public final boolean flagB;

    public SingleTapAction(CatchUpGeometry config, boolean flagA, boolean flagB, int syncReward) {
        this.config = config;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = L.d_2.e0(1);
        VesselPanelKt.drawStatusLabel(config, flagA, flagB, composer, changedFlags);
        return f3.E_2.a;
    }
}
