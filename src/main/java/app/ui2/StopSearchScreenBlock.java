/*
 * Captures each argument of one StopSearchPanel call, so that g can repeat that call later with
 * exactly these values and with the composer it is handed.
 */
package app.ui2;

import java.util.List;

/**
 * StopSearchScreen.StopSearchPanel's restart block: runs the panel again with the same arguments
 * and the caller's changed flags with the force bit set. Written from that call.
 */
public final class StopSearchScreenBlock implements s3.g_2 {
    public final s3.a_2 onSearchTap;
    public final s3.a_2 onFullMap;
    public final X.o_2 modifier;
    public final s3.a_2 onBack;
    public final boolean expanded;
    public final boolean error;
    public final List stops;
    public final s3.e_2 onStopTap;
    /**
     * The caller's changed flags. g sets bit 0 on them (changed | 1) before they go through
     * L.d_2.e0, so a stored 6 goes on as 7.
     */
    public final int changed;

    public StopSearchScreenBlock(s3.a_2 onSearchTap, s3.a_2 onFullMap, X.o_2 modifier, s3.a_2 onBack, boolean expanded, boolean error, List stops, s3.e_2 onStopTap, int changed) {
        this.onSearchTap = onSearchTap;
        this.onFullMap = onFullMap;
        this.modifier = modifier;
        this.onBack = onBack;
        this.expanded = expanded;
        this.error = error;
        this.stops = stops;
        this.onStopTap = onStopTap;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go back in the panel's own parameter order, so any new panel parameter
        // needs a field, a constructor argument and a place here, in the same position.
        StopSearchScreen.StopSearchPanel(this.onSearchTap, this.onFullMap, this.modifier, this.onBack, this.expanded, this.error, this.stops, this.onStopTap, (L.m_2) composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
