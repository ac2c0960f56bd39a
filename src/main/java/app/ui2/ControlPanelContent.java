/*
 * Holds the arguments for one MapOverlayKt.showToggleButton call, and g repeats that call with the
 * stored enabled, expanded and onAction values plus the composer it receives.
 */
package app.ui2;

public final class ControlPanelContent implements s3.g_2 {
    public final boolean $enabled;
    public final boolean $expanded;
    public final s3.a_2 $onAction;
    public final int $$changed;

    public ControlPanelContent(boolean z, boolean z2, s3.a_2 function0, int i) {
        this.$enabled = z;
        this.$expanded = z2;
        this.$onAction = function0;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object composer, Object num) {
        L.m_2 composer2 = (L.m_2) composer;
        ((Integer) num).intValue();
        // OR with 1 forces the lowest bit on before L.d_2.e0: a stored 4 becomes 5, and 5 stays 5.
        int iE0 = L.d_2.e0(this.$$changed | 1);
        MapOverlayKt.showToggleButton(this.$enabled, this.$expanded, this.$onAction, composer2, iE0);
        return f3.E_2.a;
    }
}
